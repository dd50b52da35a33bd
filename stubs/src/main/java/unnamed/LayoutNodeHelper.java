// Stand-in for LayoutNode placement flags (none set).
package unnamed;

public class LayoutNodeHelper {
    public static final int flags = 0;
}
