// Stand-in for the function an AccessibilityAction carries (returns whether it was handled).
package unnamed;

public interface ActionFunction extends VoidAction {
}
