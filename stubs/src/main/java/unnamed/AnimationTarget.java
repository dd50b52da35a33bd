// Stand-in for an animation Animatable target held by an effect; disposing the effect stops it.
package unnamed;

public class AnimationTarget extends AnimatableTargetControllerHolder {
    public AnimationTarget(AnimationState state) {
        super(state);
    }
}
