// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; same as s90, read as .value).
package unnamed;

public class ComposeColor extends s90 {
    public static final long BLACK = s90.pack(0xFF000000);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ComposeColor(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return s90.copy(color, alpha);
    }
}
