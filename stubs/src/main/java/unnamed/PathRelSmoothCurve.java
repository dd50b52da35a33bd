// Stand-in for Compose PathNode.RelativeReflectiveCurveTo.
package unnamed;

public class PathRelSmoothCurve extends PathNode {
    public PathRelSmoothCurve(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
