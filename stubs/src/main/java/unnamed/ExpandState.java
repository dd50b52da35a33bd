// Stand-in for Material3 sheet/drawer value (Expanded/Hidden).
package unnamed;

public class ExpandState {
}
