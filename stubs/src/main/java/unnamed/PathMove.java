// Stand-in for Compose PathNode.MoveTo.
package unnamed;

public class PathMove extends PathNode {
    public PathMove(float x, float y) {
        super('M', x, y);
    }
}
