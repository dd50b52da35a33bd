// Stand-in for Compose Color equality (Color.equals on packed values).
package unnamed;

public class ColorUtils extends ColorKt {
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
