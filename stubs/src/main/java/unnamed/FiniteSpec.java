// Stand-in for FiniteAnimationSpec.
package unnamed;

public class FiniteSpec {
}
