// Stand-in for a layout coordinates reference (LayoutCoordinates.isAttached).
package unnamed;

public class NodeRef {
    public final NodeCoordinator coordinator;

    public NodeRef(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public boolean isValid() {
        return coordinator != null && coordinator.layoutNode != null;
    }
}
