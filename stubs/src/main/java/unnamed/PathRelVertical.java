// Stand-in for Compose PathNode.RelativeVerticalTo.
package unnamed;

public class PathRelVertical extends PathNode {
    public PathRelVertical(float dy) {
        super('v', dy);
    }
}
