// Stand-in for androidx.collection scatter set/map used by recompose scopes and the saveable registry.
package unnamed;

import java.util.LinkedHashMap;

public class CacheSet extends LinkedHashMap {
    public boolean add(Object key) {
        return put(key, key) == null;
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}
