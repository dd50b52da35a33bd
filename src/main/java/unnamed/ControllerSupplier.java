package unnamed;

import kotlin.jvm.functions.Function0;

// Lazy suppliers of the controller: 4 its timer helper, 5 its WebView settings config.
public class ControllerSupplier implements Function0 {
    public final WebAppController controller;
    public final int kind;

    public ControllerSupplier(WebAppController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 4 builds a new TimerHandler on every call. Any other kind returns the current
        // config's webview settings, which may be null.
        return kind == 4 ? new TimerHandler(controller) : controller.getAppConfig().webviewSettings;
    }
}
