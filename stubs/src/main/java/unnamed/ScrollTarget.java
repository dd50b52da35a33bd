// Stand-in for androidx.compose.ui.layout.Placeable: measured size, apparent-to-real offset, and where it was placed.
package unnamed;

public class ScrollTarget {
    public int width;
    public int height;
    public long padding;
    public long position;
    public float zIndex;
    public LayerConfig layer;
    public boolean placed;

    public ScrollTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(long position, float zIndex, LayerConfig layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
        placed = true;
    }
}
