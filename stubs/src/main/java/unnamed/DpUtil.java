// Stand-in for androidx.compose.ui.unit.Dp equality.
package unnamed;

public class DpUtil extends DpUtils {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
