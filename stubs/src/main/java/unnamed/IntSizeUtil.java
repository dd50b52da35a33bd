// Stand-in for IntSize to Size conversion.
package unnamed;

public class IntSizeUtil {
}
