// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the files use it: a continuation resumed once.
package unnamed;

public class ContinuationImpl implements Continuation {
    private final Continuation delegate;
    private boolean resumed;

    public ContinuationImpl(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            // A second resume is silently dropped here, whereas kotlinx.coroutines throws
            // IllegalStateException when a continuation that was not cancelled is resumed twice.
            if (resumed) {
                return;
            }
            resumed = true;
        }
        AppUiUtils.intercepted(delegate).resumeWith(result);
    }
}
