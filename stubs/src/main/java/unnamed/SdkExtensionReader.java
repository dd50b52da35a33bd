// Stand-in for android.os.ext.SdkExtensions.getExtensionVersion (as androidx.core BuildCompat reads it).
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionReader {
    public static int read(int sdk) {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(sdk) : 0;
    }
}
