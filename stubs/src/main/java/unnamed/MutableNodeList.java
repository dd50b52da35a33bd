// Stand-in for androidx.compose.runtime.collection.MutableVector (nodes in tree walks).
package unnamed;

import java.util.Arrays;

public class MutableNodeList {
    public Object[] items;
    public Object[] array;
    public int size;

    public MutableNodeList() {
        this(new Object[16]);
    }

    public MutableNodeList(Object[] storage) {
        items = storage;
        array = storage;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
            array = items;
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
