// Stand-in for okhttp3.internal.connection.RealCall.CallReference (leak tracking).
package unnamed;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference {
    public final Object callStackTrace;

    public CallReference(PendingCall call, Object callStackTrace) {
        super(call);
        this.callStackTrace = callStackTrace;
    }
}
