// Stand-in for Compose PathNode.VerticalTo.
package unnamed;

public class PathVertical extends PathNode {
    public PathVertical(float y) {
        super('V', y);
    }
}
