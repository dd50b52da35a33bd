package unnamed;

import kotlin.Unit;

// Back while the popup shows: closes it.
public class PopupDismissAction implements VoidAction {
    public final WebAppController controller;
    public final int kind;

    public PopupDismissAction(WebAppController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.webViewController.popupState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
