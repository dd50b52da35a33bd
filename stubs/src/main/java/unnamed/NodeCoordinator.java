// Stand-in for androidx.compose.ui.node.NodeCoordinator: the layout node it measures.
package unnamed;

public class NodeCoordinator {
    public LayoutNode layoutNode;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
