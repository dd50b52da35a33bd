// Stand-in for Compose's vector PathNode: an SVG path command letter and its arguments (arc flags as 1/0).
package unnamed;

public class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
