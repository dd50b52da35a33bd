// Stand-in for Compose Color helpers: Color(int), copy(alpha), the border mask colour (Black).
package unnamed;

public class ColorUtil extends ColorKt {
    public static final long MASK_COLOR = ComposeColor.BLACK;

    public static long toLongColor(int argb) {
        return colorOf(argb);
    }
}
