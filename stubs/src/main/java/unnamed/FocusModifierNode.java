// Stand-in for androidx.compose.ui.focus.FocusTargetNode (its focus state and bounds).
package unnamed;

public class FocusModifierNode extends NodeLink {
    public final NodeLink node = this;
    public FocusState focusState = FocusState.Inactive;

    public enum FocusState { Active, ActiveParent, Captured, Inactive }

    public FocusState getFocusState() {
        return focusState;
    }

    // Bounds relative to the given layout: nodes are not measured here, so the empty rect.
    public Bounds boundsFor(NodeRef ref) {
        return Bounds.empty;
    }
}
