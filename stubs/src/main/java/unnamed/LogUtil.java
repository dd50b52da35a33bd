// Stand-in for foundation's internal warning/error log helpers.
package unnamed;

import android.util.Log;

public class LogUtil {
    public static void warn(String message) {
        Log.w("Compose", message);
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
