package unnamed;

public final class ResumeCallbackImpl extends ContinuationBase {
    public ResumeCallbackImpl(gj0 continuation, ak0 context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result; a success value passes through unchanged.
        CoroutineResultUtil.throwOnFailure(result);
        return result;
    }
}
