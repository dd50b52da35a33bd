// Stand-in for ComposeUiNode.Constructor (R8 name).
package unnamed;

public class af0 extends NodeFactory {
}
