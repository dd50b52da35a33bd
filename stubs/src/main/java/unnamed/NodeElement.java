// Stand-in for androidx.compose.ui.node.ModifierNodeElement: makes and updates its Modifier.Node.
package unnamed;

public abstract class NodeElement implements ModifierElement {
    public abstract NodeLink createNode();

    public abstract void updateNode(NodeLink node);
}
