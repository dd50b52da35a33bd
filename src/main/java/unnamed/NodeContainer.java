/*
 * A tree node that also exposes its child nodes as an array.
 */
package unnamed;

public interface NodeContainer extends TreeNode {
    public abstract TreeNode[] getChildren();
}
