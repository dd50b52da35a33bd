// Stand-in for Dp.compareTo helper.
package unnamed;

public class DpUtils {
}
