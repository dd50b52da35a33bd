// Stand-in for semantics AccessibilityAction(label, action).
package unnamed;

public class LabeledAction {
}
