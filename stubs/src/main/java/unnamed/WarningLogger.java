// Stand-in for Lottie's Logger.warning.
package unnamed;

import android.util.Log;

public class WarningLogger {
    public static void warn(String message, Throwable error) {
        // Logs every call; Lottie's default logger logs each message once.
        Log.w("LOTTIE", message, error);
    }
}
