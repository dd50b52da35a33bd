// Stand-in for an animation Animatable target held by an effect; disposing the effect stops it.
package unnamed;

public class AnimatableWithSnap extends AnimatableTargetControllerHolder {
    public AnimatableWithSnap(AnimationState state) {
        super(state);
    }
}
