// Stand-in for kotlin.math.MathKt.roundToInt.
package unnamed;

public final class MathUtil {
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
