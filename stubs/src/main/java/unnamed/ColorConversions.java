// Stand-in for Compose Color(int) / Color.toArgb().
package unnamed;

public class ColorConversions extends ColorKt {
    public static long fromArgb(int argb) {
        return colorOf(argb);
    }
}
