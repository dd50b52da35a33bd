// Stand-in for a lazy-layout IntervalList.Interval: start index key, size and content.
package unnamed;

public class SpecEntry {
    public final int key;
    public final int size;
    public final Object value;

    public SpecEntry(int key, int size, Object value) {
        this.key = key;
        this.size = size;
        this.value = value;
    }
}
