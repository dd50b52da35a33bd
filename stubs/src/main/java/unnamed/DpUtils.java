// Stand-in for androidx.compose.ui.unit.Dp.compareTo.
package unnamed;

public class DpUtils {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
