// Stand-in for foundation AnchoredDraggable node.
package unnamed;

public class DraggableAnchorsNode {
}
