/*
 * Gives a continuation its coroutine context and caches the continuation that the context's
 * interceptor wraps around it. intercepted() asks the interceptor once and stores the result.
 * releaseIntercepted() hands that wrapper back to the interceptor and stores a released sentinel
 * in its place.
 */
package unnamed;

public abstract class ContinuationBase extends BaseContinuation {

    private final CoroutineContext _context;
    private transient Continuation<Object> intercepted;

    public ContinuationBase(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContinuationBase(Continuation continuation, CoroutineContext coroutinecontext) {
        super(continuation);
        _context = coroutinecontext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutinecontext = _context;
        // Throws NullPointerException when the context is null, which happens when the
        // one-argument constructor receives a null continuation.
        _context.getClass();
        return coroutinecontext;
    }

    final public Continuation<Object> intercepted() {
        Continuation continuation = intercepted;
        if (continuation == null) {
            CoroutineContext coroutinecontext = getContext();
            ContinuationInterceptor continuationinterceptor = (ContinuationInterceptor) coroutinecontext.get(Alignments.interceptorKey);
            if (continuationinterceptor == null || (continuation = continuationinterceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }

            intercepted = continuation;
        }

        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        if (intercepted != null && intercepted != this) {
            ContextElement contextelement = getContext().get(Alignments.interceptorKey);
            contextelement.getClass();
            ((ContinuationInterceptor) contextelement).releaseInterceptedContinuation(intercepted);
        }

        // The sentinel is non-null, so a later intercepted() returns the sentinel and does not ask
        // the interceptor again.
        intercepted = ContinuationSentinels.released;
    }
}
