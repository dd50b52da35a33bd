// Stand-in for AndroidView holder view laid out at node position.
package unnamed;

public class LayoutTarget {
}
