// Stand-in for ComposeUiNode.SetCompositeKeyHash applied through Updater.init (R8 name): marks the node initialised.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ia implements Function1 {
    @Override
    public Object invoke(Object node) {
        NodeSetter.setField(node, "initialized", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
