// Stand-in for androidx.compose.ui.graphics.Color (another spelling; Unspecified/Transparent defaults).
package unnamed;

public class ColorValue extends ComposeColor {
    public static final int marker = 0;
    public static final long defaultLong = UNSPECIFIED;
    public static final long defaultValue = TRANSPARENT;

    public ColorValue(long value) {
        super(value);
    }
}
