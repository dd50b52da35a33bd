// Stand-in for IntOffset helpers.
package unnamed;

public class IntOffsetUtil {
}
