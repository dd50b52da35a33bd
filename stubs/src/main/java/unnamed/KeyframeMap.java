// Stand-in for androidx.collection.MutableIntObjectMap with its open-addressed layout: a slot's control
// byte (in metadata, 8 per word) is 0x80 when empty and below 0x80 when full; the last word is a sentinel.
package unnamed;

import java.util.Arrays;

public class KeyframeMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int size;

    public KeyframeMap() {
        init(2);
    }

    private void init(int words) {
        metadata = new long[words];
        Arrays.fill(metadata, 0x8080808080808080L);
        int capacity = 8 * (words - 2) + 7;
        keys = new int[capacity];
        values = new Object[capacity];
        size = 0;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    private int find(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && keys[i] == key) return i;
        }
        return -1;
    }

    public boolean containsKey(int key) {
        return find(key) >= 0;
    }

    public Object get(int key) {
        int i = find(key);
        return i >= 0 ? values[i] : null;
    }

    public void put(int key, Object value) {
        int i = find(key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if (size == keys.length) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMeta = metadata;
            init(oldMeta.length + 1);
            for (int j = 0; j < oldKeys.length; j++) {
                if (((oldMeta[j >> 3] >>> ((j & 7) * 8)) & 0xFF) < 0x80) put(oldKeys[j], oldValues[j]);
            }
        }
        for (int j = 0; j < keys.length; j++) {
            if (!full(j)) {
                keys[j] = key;
                values[j] = value;
                metadata[j >> 3] &= ~(0xFFL << ((j & 7) * 8));
                size++;
                return;
            }
        }
    }
}
