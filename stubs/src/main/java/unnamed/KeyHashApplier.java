// Stand-in for ComposeUiNode's node-check block run by Updater.init/reset (node must be active; LayoutNodes here always are).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class KeyHashApplier implements Function1 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
