// Stand-in for androidx.compose.foundation.BorderModifierNode (width, brush, shape, cache).
package unnamed;

public class CropPainter {
    public float scale;
    public SolidBrush brush;
    public Shape shape;
    public BorderCache cache;

    public CropPainter(float width, SolidBrush brush, Shape shape) {
        this.scale = width;
        this.brush = brush;
        this.shape = shape;
    }
}
