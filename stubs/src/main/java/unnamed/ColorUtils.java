// Stand-in for Color equality helper.
package unnamed;

public class ColorUtils {
}
