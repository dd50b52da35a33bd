// Stand-in for Compose PathNode.ArcTo.
package unnamed;

public class PathArc extends PathNode {
    public PathArc(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        // Arc flags are stored as 1 or 0 floats here, unlike Compose's ArcTo, which keeps
        // booleans.
        super('A', rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
