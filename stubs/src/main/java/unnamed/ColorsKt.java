// Stand-in for foundation WindowInsetsHolder's per-view cache.
package unnamed;

import java.util.WeakHashMap;

public class ColorsKt {
    public static final WeakHashMap insetsCache = new WeakHashMap();
}
