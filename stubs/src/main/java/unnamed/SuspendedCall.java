// Stand-in for kotlinx.coroutines CancellableContinuation as okhttp's executeAsync resumes it.
package unnamed;

public class SuspendedCall extends ContinuationImpl {
    public SuspendedCall(Continuation delegate) {
        super(delegate);
    }

    // resume(value, onCancellation): onCancellation only matters once cancelled, which this continuation is not.
    public void resumeValue(Object value, ValueCallback2 onCancellation) {
        resumeWith(value);
    }
}
