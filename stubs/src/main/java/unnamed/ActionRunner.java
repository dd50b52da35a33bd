// Stand-in for MutableInteractionSource() as remembered for clickable boxes.
package unnamed;

public class ActionRunner extends InteractionSource {
}
