// Stand-in for androidx.compose.ui.graphics.Color: a packed ULong read as .value; sRGB colours keep ARGB in the high 32 bits.
package unnamed;

import android.util.Half;

public class ComposeColor {
    public static final long BLACK = pack(0xFF000000);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final int marker = 0;
    public static final long defaultLong = UNSPECIFIED;
    public static final long defaultValue = TRANSPARENT;
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return copy(color, alpha);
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

    public static float red(long value) {
        return channel(value, 48, 48);
    }

    public static float green(long value) {
        return channel(value, 40, 32);
    }

    public static float blue(long value) {
        return channel(value, 32, 16);
    }

    public static int toArgb(long value) {
        // Values whose low six bits are not zero have their half-float channels clamped to 0..1
        // without any colour-space conversion here. Compose's toArgb converts such a colour to
        // sRGB first.
        if ((value & 63L) == 0) return (int) (value >>> 32);
        return Math.round(alpha(value) * 255) << 24 | Math.round(clamp(red(value)) * 255) << 16
                | Math.round(clamp(green(value)) * 255) << 8 | Math.round(clamp(blue(value)) * 255);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    public static long copy(long value, float alpha) {
        int argb = toArgb(value);
        // This returns a packed sRGB colour even when the input is in another colour space.
        // Compose's copy(alpha) keeps the input's colour space.
        return pack(Math.round(clamp(alpha) * 255) << 24 | (argb & 0xffffff));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeColor && ((ComposeColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }
}
