// Stand-in for androidx.compose.ui.node.DelegatingNode (its delegate chain).
package unnamed;

public class AggregateNode extends NodeLink {
    public NodeLink firstDelegate;
    public NodeLink firstChild;
}
