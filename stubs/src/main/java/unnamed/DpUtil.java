// Stand-in for Dp equality helper (border width check).
package unnamed;

public class DpUtil {
}
