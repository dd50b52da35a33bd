// Stand-in for an animation Animatable held by an effect; disposing the effect stops it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AnimatableTargetControllerHolder implements Function0 {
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
