// Stand-in for Compose PathNode.ReflectiveCurveTo.
package unnamed;

public class PathSmoothCurve extends PathNode {
    public PathSmoothCurve(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
