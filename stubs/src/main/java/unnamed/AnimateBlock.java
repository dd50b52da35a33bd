// Stand-in for the lazy-layout placement animation suspend lambda: the delta jumps to 0 and stops.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AnimateBlock extends SuspendLambdaBase implements Function2 {
    public final DynamicHolder holder;
    public final int kind;

    public AnimateBlock(DynamicHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateBlock(holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Failure.throwOnFailure(result);
        AnimationState state = (AnimationState) holder.second;
        state.valueState.setValue(0f);
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}
