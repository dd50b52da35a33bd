/*
 * A no-argument callback that sets the controller's popupState to FALSE. kind is stored, but it
 * does not change what invoke does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Back while the popup shows: closes it.
public class PopupDismissAction implements Function0 {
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
