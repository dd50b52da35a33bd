// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(int), toArgb, copy(alpha) (packing in s90).
package unnamed;

public class ColorKt {
    public static final Object COLUMN_ARRANGEMENT = y4.j;

    public static long colorOf(int argb) {
        return s90.pack(argb);
    }

    public static long color(int argb) {
        return s90.pack(argb);
    }

    public static int toArgb(long color) {
        return s90.toArgb(color);
    }

    public static long withAlpha(long color, float alpha) {
        return s90.copy(color, alpha);
    }

    public static StrokeSpec strokeSpec(int mask) {
        return new StrokeSpec();
    }
}
