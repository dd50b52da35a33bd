// Stand-in for androidx.compose.ui.Modifier.Node: a link in a layout node's modifier-node chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeLink extends BaseProvider {
    public NodeLink parent;
    public NodeLink child;
    public int kindSet;
    public int aggregateMask;
    public boolean isAttached;
    public NodeCoordinator coordinator;
    public Object owner;
    // Head nodes of the child layout nodes, for tree walks.
    public final List layoutChildren = new ArrayList();

    public List layoutChildren() {
        return layoutChildren;
    }
}
