/*
 * A continuation whose resume step rethrows a failed result through throwOnFailure and otherwise
 * returns the result unchanged.
 */
package unnamed;

public final class ResumeCallbackImpl extends ContinuationBase {
    public ResumeCallbackImpl(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResultUtil.throwOnFailure(result);
        return result;
    }
}
