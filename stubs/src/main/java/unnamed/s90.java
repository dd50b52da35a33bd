// Stand-in for androidx.compose.ui.graphics.Color (R8 name): a packed ULong; sRGB colours keep ARGB in the high 32 bits.
package unnamed;

import android.util.Half;

public class s90 {
    public static final long c = 16L;
    public static final long f = 0L;

    public final long a;

    public s90(long value) {
        a = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    private static float channel(long value, int srgbShift, int halfShift) {
        if ((value & 63L) == 0) return ((value >>> srgbShift) & 0xff) / 255f;
        return Half.toFloat((short) ((value >>> halfShift) & 0xffff));
    }

    public static float alpha(long value) {
        if ((value & 63L) == 0) return ((value >>> 56) & 0xff) / 255f;
        return ((value >>> 6) & 0x3ff) / 1023f;
    }

    public static float g(long value) {
        return channel(value, 48, 48);
    }

    public static float f(long value) {
        return channel(value, 40, 32);
    }

    public static float d(long value) {
        return channel(value, 32, 16);
    }

    public static int toArgb(long value) {
        if ((value & 63L) == 0) return (int) (value >>> 32);
        return Math.round(alpha(value) * 255) << 24 | Math.round(clamp(g(value)) * 255) << 16
                | Math.round(clamp(f(value)) * 255) << 8 | Math.round(clamp(d(value)) * 255);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    public static long copy(long value, float alpha) {
        int argb = toArgb(value);
        return pack(Math.round(clamp(alpha) * 255) << 24 | (argb & 0xffffff));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s90 && ((s90) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(a)) + ")";
    }
}
