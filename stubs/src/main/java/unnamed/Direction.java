// Stand-in for LayoutDirection.
package unnamed;

public class Direction {
}
