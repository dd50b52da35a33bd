// Stand-in for Android-Iconics' initialisation state: the app context (null until Iconics.init) and the
// registered fonts by their 3-letter prefix.
package unnamed;

import android.content.Context;
import java.util.HashMap;

public final class IconicsInit {
    public static Context appContext;
    public static final HashMap fonts = new HashMap();

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void registerFont(String prefix, FontSet font) {
        fonts.put(prefix, font);
    }
}
