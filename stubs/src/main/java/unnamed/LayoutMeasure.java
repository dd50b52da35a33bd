// Stand-in for LayoutNode's MeasurePassDelegate: the position it was placed at (packed Offset).
package unnamed;

public class LayoutMeasure {
    public long position;

    public long getPosition(long fallback) {
        return position != 0 ? position : fallback;
    }
}
