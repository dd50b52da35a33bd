// Stand-in for an animation Animatable held by an effect; disposing the effect stops it.
package unnamed;

import kotlin.Unit;

public class AnimatableTargetControllerHolder implements VoidAction {
    public final AnimationState state;

    public AnimatableTargetControllerHolder(AnimationState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state != null) state.isRunning = false;
        return Unit.INSTANCE;
    }
}
