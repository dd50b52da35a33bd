// Stand-in for two Function0 lambdas: 4, okhttp Handshake's peer-certificates supplier; 13, the
// SubcomposeLayout SideEffect that recomposes the layout's children.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAdapter implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return target;
        }
        ((ScrollableContainerHolder) target).forceRecomposeChildren();
        return Unit.INSTANCE;
    }
}
