/*
 * A static initializer with side effects only: BASE_LEVEL is always 0 and the results of the reads
 * are never stored.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFlags
{
    public static final int BASE_LEVEL;
    
    static {
        BASE_LEVEL = 0;
        // Reads the SDK extension versions on API 30 and above
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionReader.read(30);
        }
        // All four checks test the same level, so below API 30 none of the reads run.
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionReader.read(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionReader.read(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionReader.read(1000000);
        }
    }
}
