// Stand-in for Compose PathNode.RelativeArcTo.
package unnamed;

public class PathRelArc extends PathNode {
    public PathRelArc(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // Arc flags are stored as 1 or 0 floats here, unlike Compose's RelativeArcTo, which keeps
        // booleans.
        super('a', rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
