// Stand-in for RectangleShape.
package unnamed;

public class RectShape implements Shape, BrushSpec {
    public static final RectShape INSTANCE = new RectShape();

    @Override
    public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new RectOutline(new BoundsRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
