// Stand-in for Compose PathNode.QuadTo.
package unnamed;

public class PathQuad extends PathNode {
    public PathQuad(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
