// Stand-in for Compose PathNode.RelativeReflectiveQuadTo.
package unnamed;

public class PathRelSmoothQuad extends PathNode {
    public PathRelSmoothQuad(float dx, float dy) {
        super('t', dx, dy);
    }
}
