// Stand-in for the animation-core cancel lambda: marks the animation state as no longer running.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CancelCallback implements Function0 {
    public final AnimationState state;
    public final int kind;

    public CancelCallback(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}
