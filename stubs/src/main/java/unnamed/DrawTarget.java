// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as the draw-scale lambda uses it.
package unnamed;

public class DrawTarget {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long offset;

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
