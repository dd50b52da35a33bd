// Stand-in for ComposeUiNode.Constructor (node factory).
package unnamed;

public class Constructor {
}
