// Stand-in for Compose PathNode.RelativeMoveTo.
package unnamed;

public class PathRelMove extends PathNode {
    public PathRelMove(float dx, float dy) {
        super('m', dx, dy);
    }
}
