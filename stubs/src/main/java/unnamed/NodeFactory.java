// Stand-in for ComposeUiNode.Constructor / LayoutNode factories (SUBCOMPOSE for SubcomposeLayout).
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0 {
    public static final NodeFactory SUBCOMPOSE = new NodeFactory(true);

    public final boolean subcompose;

    public NodeFactory(boolean subcompose) {
        this.subcompose = subcompose;
    }

    public NodeFactory() {
        this(false);
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
