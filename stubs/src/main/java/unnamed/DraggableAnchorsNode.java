// Stand-in for foundation's DraggableAnchorsNode (places content at the anchored offset).
package unnamed;

public class DraggableAnchorsNode extends NodeLink {
    public final AnchoredDragState state;
    public final LayoutOrientation orientation;

    public DraggableAnchorsNode(AnchoredDragState state, LayoutOrientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
