// Stand-in for RoundedCornerShapeKt: rectangle is CircleShape (50% corners, used for "CIRCULAR"), rounded(percent).
package unnamed;

public final class Shapes {
    public static final ShapeType rectangle = new ShapeType(50);

    public static ShapeType rounded(int percent) {
        return new ShapeType(percent);
    }
}
