// Stand-in for createCoroutineUnintercepted's wrapper on an empty context: first step calls block(receiver, this), second returns the result.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendLambdaAdapter extends DirectResumeCallback {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public SuspendLambdaAdapter(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return SuspendLambdaAdapterWithContext.step(this, label++, result, block, receiver);
    }
}
