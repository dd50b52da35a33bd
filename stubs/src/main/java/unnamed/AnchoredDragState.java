// Stand-in for foundation AnchoredDraggableState.
package unnamed;

public class AnchoredDragState {
}
