// Stand-in for createCoroutineUnintercepted's wrapper with a context (ContinuationImpl).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendLambdaAdapterWithContext extends ContinuationBase {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public SuspendLambdaAdapterWithContext(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return step(this, label++, result, block, receiver);
    }

    static Object step(Continuation self, int label, Object result, Function2 block, Object receiver) {
        Failure.throwOnFailure(result);
        if (label == 0) {
            return block.invoke(receiver, self);
        }
        if (label == 1) {
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
