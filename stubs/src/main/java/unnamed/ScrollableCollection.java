// Stand-in for a lazy layout's extra-item collection: its source and last index.
package unnamed;

public class ScrollableCollection {
    public final Object source;
    public final int lastIndex;

    public ScrollableCollection(Object source, int lastIndex) {
        this.source = source;
        this.lastIndex = lastIndex;
    }

    public Object rangeFor(Object source, int lastIndex) {
        return new int[] {0, lastIndex};
    }
}
