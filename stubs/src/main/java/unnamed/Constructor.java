// Stand-in for ComposeUiNode.Constructor (creates a LayoutNode).
package unnamed;

public class Constructor extends NodeFactory {
}
