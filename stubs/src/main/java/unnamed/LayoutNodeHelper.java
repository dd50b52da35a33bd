// Stand-in for LayoutNode flags.
package unnamed;

public class LayoutNodeHelper {
}
