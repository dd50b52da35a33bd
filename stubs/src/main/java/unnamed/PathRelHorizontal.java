// Stand-in for Compose PathNode.RelativeHorizontalTo.
package unnamed;

public class PathRelHorizontal extends PathNode {
    public PathRelHorizontal(float dx) {
        super('h', dx);
    }
}
