// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package unnamed;

public class SemanticsAction {
    public final String label;
    public final ActionFunction action;

    public SemanticsAction(String label, ActionFunction action) {
        this.label = label;
        this.action = action;
    }
}
