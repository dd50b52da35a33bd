// Stand-in for Android-Iconics' Iconics object state: processor registry, logger and log tag.
package unnamed;

import android.util.Log;
import java.util.HashMap;

public final class IconicsCache {
    public static final HashMap registry = new HashMap();
    public static final String tag = "Iconics";
    public static final InterceptorKey logger = (priority, logTag, message, error) -> Log.println(priority, logTag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
}
