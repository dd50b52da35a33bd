// Stand-in for Compose PathNode.RelativeCurveTo.
package unnamed;

public class PathRelCurve extends PathNode {
    public PathRelCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
