// Stand-in for ComposeUiNode.SetCompositeKeyHash block applied through Updater.init: marks the node initialised.
package unnamed;

public class NodeInitBlock implements ValueCallback2 {
    @Override
    public Object invoke(Object node) {
        NodeSetter.setField(node, "initialized", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
