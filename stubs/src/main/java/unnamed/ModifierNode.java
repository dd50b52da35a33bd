// Stand-in for a Modifier.Node interface seen in node callbacks.
package unnamed;

public interface ModifierNode {
}
