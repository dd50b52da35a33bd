// Stand-in for corner-radius helpers for rounded outlines.
package unnamed;

public class CornerUtil {
}
