package unnamed;

import kotlin.Unit;

// Dismissing the OTA-update sheet hides it.
public class DismissHandler implements VoidAction {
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
