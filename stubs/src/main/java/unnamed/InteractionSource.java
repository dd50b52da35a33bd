// Stand-in for MutableInteractionSource (emit).
package unnamed;

public class InteractionSource {
}
