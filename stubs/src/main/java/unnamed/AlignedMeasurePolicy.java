// Stand-in for AnimatedContent measure policy.
package unnamed;

public class AlignedMeasurePolicy {
}
