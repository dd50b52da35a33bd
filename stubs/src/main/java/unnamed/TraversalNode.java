// Stand-in for a TraversableNode visited by traverseDescendants.
package unnamed;

public interface TraversalNode {
}
