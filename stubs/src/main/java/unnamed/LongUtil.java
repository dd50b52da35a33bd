// Stand-in for foundation internals: packed-size equality and the lazy layout's pinned/beyond-bounds items.
package unnamed;

import java.util.ArrayList;

public class LongUtil {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    // Items to compose beyond the visible range: none are kept beyond bounds here.
    public static Object collect(Object collection, Integer extra, int lastIndex, Object range) {
        return new ArrayList();
    }
}
