// Stand-in for Compose PathNode.Close.
package unnamed;

public final class PathClose extends PathNode {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super('Z');
    }
}
