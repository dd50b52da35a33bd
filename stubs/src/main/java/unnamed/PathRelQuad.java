// Stand-in for Compose PathNode.RelativeQuadTo.
package unnamed;

public class PathRelQuad extends PathNode {
    public PathRelQuad(float dx1, float dy1, float dx2, float dy2) {
        super('q', dx1, dy1, dx2, dy2);
    }
}
