// Stand-in for the Material3 sheet/drawer value (Expanded, Hidden, PartiallyExpanded).
package unnamed;

public class ExpandState {
    public static final ExpandState Hidden = new ExpandState("Hidden");
    public static final ExpandState Expanded = new ExpandState("Expanded");
    public static final ExpandState PartiallyExpanded = new ExpandState("PartiallyExpanded");
    public final String name;

    ExpandState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
