// Stand-in for OkHttp's Platform: reports a response body or connection that was never closed.
package unnamed;

import android.util.Log;

public final class LeakLogger {
    public static final LeakLogger INSTANCE = new LeakLogger();

    public void logLeak(String message, Object callStackTrace) {
        Log.w("OkHttp", message, callStackTrace instanceof Throwable ? (Throwable) callStackTrace : null);
    }
}
