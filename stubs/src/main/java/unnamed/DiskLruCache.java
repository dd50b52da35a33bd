// Stand-in for a DiskLruCache: its entries and whether its journal hit an error.
package unnamed;

import java.util.LinkedHashMap;

public class DiskLruCache {
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);
    public volatile boolean errored;

    public synchronized Object lookup(String key) {
        return entries.get(key);
    }
}
