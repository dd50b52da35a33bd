// Stand-in for DepthSortedSet's comparator: nodes ordered by depth in the tree, then identity.
package unnamed;

import java.util.Comparator;

public final class ColorStopSorter implements Comparator {
    public static final ColorStopSorter COMPARATOR = new ColorStopSorter();

    @Override
    public int compare(Object a, Object b) {
        int c = Integer.compare(((UiNode) a).depth, ((UiNode) b).depth);
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
