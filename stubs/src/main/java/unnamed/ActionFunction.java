// Stand-in for AccessibilityAction action function.
package unnamed;

public class ActionFunction {
}
