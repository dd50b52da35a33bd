// Stand-in for foundation's Pager measure result (see PageItem).
package unnamed;

public class SwipePage extends PageItem {
    public SwipePage(int firstIndex, int offset, int itemSize) {
        super(firstIndex, offset, itemSize);
    }

    @Override
    public SwipePage findPage(int delta, boolean updateAnimations) {
        int moved = offset + delta;
        return moved >= 0 && moved < itemSize ? new SwipePage(firstIndex, moved, itemSize) : null;
    }
}
