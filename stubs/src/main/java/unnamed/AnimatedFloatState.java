// Stand-in for animated State<Float> for circular progress indicator.
package unnamed;

public class AnimatedFloatState {
}
