// Stand-in for Compose Color helpers: Color(int) (toLongColor), copy(alpha) (withAlpha), mask color.
package unnamed;

public class ColorUtil {
}
