// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation.
package unnamed;

public final class ContinuationSentinels implements Continuation {
    public static final ContinuationSentinels released = new ContinuationSentinels();

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
