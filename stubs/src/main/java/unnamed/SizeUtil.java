// Stand-in for Size.minDimension on a packed Size.
package unnamed;

public final class SizeUtil {
    public static float minSide(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
