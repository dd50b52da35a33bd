// Stand-in for ComposeUiNode's node-check block run by Updater.init/reset (node must be active; LayoutNodes here always are).
package unnamed;

import kotlin.Unit;

public class KeyHashApplier implements ValueCallback2 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
