// Stand-in for the sheet's `scope.launch { sheetState.hide() }` block; hiding completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class WaitSuspend implements Function2 {
    public final UserInputController controller;
    public final int kind;

    public WaitSuspend(UserInputController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.hide();
        return Unit.INSTANCE;
    }
}
