// Stand-in for Compose PathNode.RelativeLineTo.
package unnamed;

public class PathRelLine extends PathNode {
    public PathRelLine(float dx, float dy) {
        super('l', dx, dy);
    }
}
