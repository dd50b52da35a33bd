// Stand-in for foundation's LazyList measure result: first visible item, its offset and size.
package unnamed;

public class PageItem {
    public final int firstIndex;
    public final int offset;
    public final int itemSize;

    public PageItem(int firstIndex, int offset, int itemSize) {
        this.firstIndex = firstIndex;
        this.offset = offset;
        this.itemSize = itemSize;
    }

    // The result after scrolling by delta without a remeasure, or null when that needs one.
    public PageItem findPage(int delta, boolean updateAnimations) {
        int moved = offset + delta;
        return moved >= 0 && moved < itemSize ? new PageItem(firstIndex, moved, itemSize) : null;
    }
}
