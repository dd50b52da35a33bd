// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView): its focus owner.
package unnamed;

public class OwnerView {
    public Object focusOwner;

    public Object getFocusOwner() {
        return focusOwner;
    }
}
