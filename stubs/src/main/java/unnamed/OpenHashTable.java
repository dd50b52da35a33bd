// Stand-in for androidx.collection.MutableObjectIntMap: open addressing, one control byte per slot
// (0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 used), 8 bytes to a control word.
package unnamed;

public class OpenHashTable {
    public long[] control;
    public Object[] keys;
    public int[] values;
    public int[] levels;
    public int capacity;
    public int size;

    public OpenHashTable() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        size = 0;
        control = new long[(cap + 1) / 8 + 1];
        java.util.Arrays.fill(control, 0x8080808080808080L);
        setControl(cap, 0xFF);
        keys = new Object[cap];
        values = new int[cap];
        levels = values;
    }

    private int controlAt(int i) {
        return (int) (control[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setControl(int i, int b) {
        int shift = (i & 7) << 3;
        control[i >> 3] = (control[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    private int start(Object key) {
        return ((key == null ? 0 : key.hashCode()) * 0x9E3779B1 >>> 7) % capacity;
    }

    public int indexOf(Object key) {
        // Probes one slot at a time with wraparound, whereas the library's map scans control bytes
        // in groups of eight.
        for (int n = 0, i = start(key); n < capacity; n++, i = (i + 1) % capacity) {
            int c = controlAt(i);
            if (c == 0x80) {
                return -1;
            }
            if (c < 0x80 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            // Grows to twice the capacity plus one once size would pass seven eighths; the library
            // also charges used-up empty slots against its growth limit and may purge deleted
            // slots in place instead.
            if (size + 1 > capacity * 7 / 8) {
                Object[] oldKeys = keys;
                int[] oldValues = values;
                long[] oldControl = control;
                int oldCap = capacity;
                init(capacity * 2 + 1);
                for (int j = 0; j < oldCap; j++) {
                    if (((oldControl[j >> 3] >>> ((j & 7) << 3)) & 0xFF) < 0x80) {
                        put(oldValues[j], oldKeys[j]);
                    }
                }
            }
            i = start(key);
            while (controlAt(i) < 0x80) {
                i = (i + 1) % capacity;
            }
            setControl(i, (key == null ? 0 : key.hashCode()) & 0x7F);
            keys[i] = key;
            size++;
        }
        values[i] = value;
    }

    public void remove(int index) {
        setControl(index, 0xFE);
        keys[index] = null;
        size--;
    }

    public void clear() {
        init(capacity);
    }
}
