// Stand-in for RoundRectKt.isSimple: one radius, the same on both axes, at every corner.
package unnamed;

public final class ShapeUtil {
    public static boolean isSimpleRoundRect(RoundRectShape r) {
        long c = r.topLeftRadius;
        return c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius && (int) (c >> 32) == (int) c;
    }
}
