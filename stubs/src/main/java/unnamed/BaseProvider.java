// Stand-in for androidx.compose.ui.Modifier.Node, the base of every modifier node (NodeLink adds the rest).
package unnamed;

public abstract class BaseProvider {
    public int kindMask;
    public int aggregateMask;
    public NodeLink child;

    // DelegatableNode.requireCoordinator: the coordinator this node is attached to.
    public NodeCoordinator requireCoordinator(int kind) {
        // Ignores kind; Compose's version can return the wrapped coordinator depending on it.
        NodeCoordinator c = ((NodeLink) this).coordinator;
        if (c == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return c;
    }
}
