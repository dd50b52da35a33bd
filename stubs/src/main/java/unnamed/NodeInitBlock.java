// Stand-in for ComposeUiNode.SetCompositeKeyHash block applied through Updater.init: marks the node initialised.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NodeInitBlock implements Function1 {
    @Override
    public Object invoke(Object node) {
        NodeSetter.setField(node, "initialized", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
