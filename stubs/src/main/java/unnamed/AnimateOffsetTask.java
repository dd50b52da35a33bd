// Stand-in for the M3 sheet animateTo suspend lambda: the offset jumps to the target.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AnimateOffsetTask extends SuspendLambdaBase implements Function2 {
    public final AnimatedOffsetState state;
    public final float target;

    public AnimateOffsetTask(AnimatedOffsetState state, float target, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateOffsetTask(state, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateOffsetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Failure.throwOnFailure(result);
        state.snapTo(target);
        return Unit.INSTANCE;
    }
}
