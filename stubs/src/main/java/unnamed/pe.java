// Stand-in for ComposeUiNode setter lambda type (R8 name).
package unnamed;

public class pe extends NodeSetter {
    public pe(String property) {
        super(property);
    }
}
