// Stand-in for ComposeUiNode.Constructor (spelling used by ComposeContentLambda and ProcessorDefaults).
package unnamed;

public class NodeInitializer extends NodeFactory {
    public static final NodeInitializer instance = new NodeInitializer();
}
