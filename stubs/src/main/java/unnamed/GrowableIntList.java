// Stand-in for androidx.collection.MutableIntList.
package unnamed;

public class GrowableIntList {
    public int[] content;
    public int size;

    public GrowableIntList(int capacity) {
        // A capacity of 0 still gets one slot here, where androidx uses an empty array.
        content = new int[Math.max(capacity, 1)];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = java.util.Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public boolean add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
        return true;
    }
}
