// Stand-in for IntSize.toSize(): int width/height to float bits.
package unnamed;

public class IntSizeUtil {
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
