// Stand-in for androidx.core HandlerCompat.createAsync (API 28+).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler createAsync(Looper looper) {
        // Has no fallback below API 28, unlike HandlerCompat.
        return Handler.createAsync(looper);
    }
}
