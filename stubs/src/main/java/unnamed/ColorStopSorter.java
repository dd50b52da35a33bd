// Stand-in for LayoutNode depth comparator (DepthSortedSet).
package unnamed;

public class ColorStopSorter {
}
