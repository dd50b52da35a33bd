// Stand-in for foundation BorderStroke(width, brush); the defaulted form has no width and no brush.
package unnamed;

public class StrokeSpec {
    public final float width;
    public final Brush brush;

    public StrokeSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public StrokeSpec() {
        this(0f, null);
    }
}
