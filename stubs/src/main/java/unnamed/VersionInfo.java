// Stand-in for a cached Build.VERSION.SDK_INT.
package unnamed;

import android.os.Build;

public final class VersionInfo {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;
}
