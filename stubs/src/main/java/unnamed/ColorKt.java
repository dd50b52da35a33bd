// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(int), toArgb, copy(alpha) (packing in ComposeColor); also Arrangement.Top.
package unnamed;

public class ColorKt {
    public static final Arrangement ARRANGEMENT_TOP = new Arrangement("Top", 0f);
    public static final Object COLUMN_ARRANGEMENT = ARRANGEMENT_TOP;

    public static final class Arrangement {
        public final String name;
        public final float spacing;

        public Arrangement(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }
    }

    public static long colorOf(int argb) {
        return ComposeColor.pack(argb);
    }

    public static long color(int argb) {
        return ComposeColor.pack(argb);
    }

    public static int toArgb(long color) {
        return ComposeColor.toArgb(color);
    }

    public static long withAlpha(long color, float alpha) {
        return ComposeColor.copy(color, alpha);
    }

    public static StrokeSpec strokeSpec(int mask) {
        return new StrokeSpec();
    }
}
