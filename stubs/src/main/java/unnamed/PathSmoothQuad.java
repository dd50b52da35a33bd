// Stand-in for Compose PathNode.ReflectiveQuadTo.
package unnamed;

public class PathSmoothQuad extends PathNode {
    public PathSmoothQuad(float x, float y) {
        super('T', x, y);
    }
}
