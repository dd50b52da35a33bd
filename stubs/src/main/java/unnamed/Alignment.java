// Stand-in for androidx.compose.ui.Alignment (BiasAlignment: -1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // size and space are packed IntSize (width high, height low); returns a packed IntOffset.
    public long align(long size, long space, ExtraHolder layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(cx * (1 + h));
        long y = Math.round(cy * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment && ((Alignment) o).horizontalBias == horizontalBias && ((Alignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
