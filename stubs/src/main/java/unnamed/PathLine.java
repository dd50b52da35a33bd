// Stand-in for Compose PathNode.LineTo.
package unnamed;

public class PathLine extends PathNode {
    public PathLine(float x, float y) {
        super('L', x, y);
    }
}
