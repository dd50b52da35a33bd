// Stand-in for RoundedCornerShape(percent): every corner rounded by a percentage of the smaller side.
package unnamed;

public class ShapeType implements Shape, BrushSpec {
    public final int percent;

    public ShapeType(int percent) {
        this.percent = percent;
    }

    @Override
    public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float r = Math.min(w, h) * percent / 100f;
        long c = RoundRectShape.radius(r, r);
        // At zero percent this still returns a rounded outline, while Compose returns
        // Outline.Rectangle.
        return new RoundedOutline(new RoundRectShape(0f, 0f, w, h, c, c, c, c));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeType && ((ShapeType) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }
}
