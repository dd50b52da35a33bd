// Stand-in for CanvasDrawScope.DrawParams (density, layout direction, canvas, size).
package unnamed;

public class DrawState {
    /**
     * Null until set, whereas CacheDrawScope.DrawParams starts with a default density of 1.
     */
    public DensityProvider density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas = new DrawCanvas();
    public long size;

    public long size() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
