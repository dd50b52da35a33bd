// Stand-in for Compose PathNode.HorizontalTo.
package unnamed;

public class PathHorizontal extends PathNode {
    public PathHorizontal(float x) {
        super('H', x);
    }
}
