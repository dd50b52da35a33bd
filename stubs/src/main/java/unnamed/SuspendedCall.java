// Stand-in for kotlinx.coroutines CancellableContinuation as okhttp's executeAsync resumes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SuspendedCall extends ContinuationImpl {
    public SuspendedCall(Continuation delegate) {
        super(delegate);
    }

    // resume(value, onCancellation): onCancellation only matters once cancelled, which this continuation is not.
    public void resumeValue(Object value, Function1 onCancellation) {
        resumeWith(value);
    }
}
