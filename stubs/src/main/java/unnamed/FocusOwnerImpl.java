// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the focused target node, if any).
package unnamed;

public class FocusOwnerImpl {
    public FocusModifierNode activeFocusTarget;

    public FocusModifierNode getActiveFocusTarget() {
        return activeFocusTarget;
    }
}
