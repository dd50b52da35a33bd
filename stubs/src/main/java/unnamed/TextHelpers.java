// Stand-in for outlined helpers: Kotlin string concat and media3 Log.w with a value.
package unnamed;

import android.util.Log;

public final class TextHelpers extends StringsKt {
    public static void logWarning(String message, String tag, int value) {
        Log.w(tag, message + value);
    }
}
