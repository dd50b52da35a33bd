// Stand-in for the border corner-radius inset: CornerRadius(x - v, y - v), floored at 0.
package unnamed;

public class CornerUtil {
    public static long inset(long radius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
