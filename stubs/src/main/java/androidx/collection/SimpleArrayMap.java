// Stand-in for androidx.collection.SimpleArrayMap, which androidx.core's real classes use at run time
// (androidx.collection itself is not served).
package androidx.collection;

import java.util.HashMap;

public class SimpleArrayMap<K, V> {
    private final HashMap<K, V> map = new HashMap<>();

    public V get(Object key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public V remove(Object key) {
        return map.remove(key);
    }
}

