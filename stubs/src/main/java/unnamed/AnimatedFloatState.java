// Stand-in for an animated State<Float> (circular progress indicator); it holds the target value.
package unnamed;

public class AnimatedFloatState extends MutableStateValue {
    public AnimatedFloatState(float value) {
        super(value);
    }
}
