// Stand-in for Placeable.PlacementScope: places placeables at packed IntOffsets (x high, y low).
package unnamed;

public class ScrollAdjuster {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int width;
    public boolean motionFrame;
    public boolean suppressed;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int getWidth() {
        return width;
    }

    // Marks the placeable as placed by this scope (motion frame of reference bookkeeping).
    public void place(ScrollTarget placeable) {
        placeable.placed = true;
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static void placeAt(ScrollAdjuster scope, ScrollTarget placeable, long offset) {
        placeable.placeAt(plus(offset, placeable.padding), 0f, null);
    }

    public static void place(ScrollAdjuster scope, ScrollTarget placeable, int x, int y) {
        placeAt(scope, placeable, pack(x, y));
    }

    // placeRelative: mirrored in right-to-left layouts.
    public static void adjust(ScrollAdjuster scope, ScrollTarget placeable, int x, int y) {
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.getWidth() - placeable.width - x, y);
        }
    }
}
