package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Once the page layout is first shown: the controller is active and the page is bound.
public class LaunchTask implements Function2 {
    public final WebAppController controller;
    public final MutableStateValue shown;

    public LaunchTask(WebAppController controller, MutableStateValue shown, Continuation continuation, int kind) {
        this.controller = controller;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.isActive = true;
        // Built only for what its constructor does; the instance is not kept.
        new ControllerBinding(controller);
        // Set last, once the controller is active and bound.
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
