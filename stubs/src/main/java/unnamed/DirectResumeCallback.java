// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl used by startCoroutine on an empty context.
package unnamed;

public class DirectResumeCallback extends BaseContinuation {
    public DirectResumeCallback(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return DefaultContexts.EMPTY;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Failure.throwOnFailure(result);
        return result;
    }
}
