/*
 * Dismiss callback that sets the shared OTA-update visibility state to false and returns Unit,
 * whatever kind it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Dismissing the OTA-update sheet hides it.
public class DismissHandler implements Function0 {
    public final int kind;

    public DismissHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OtaUpdateState.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
