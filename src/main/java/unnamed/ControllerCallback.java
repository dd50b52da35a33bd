package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Controller lambdas: 7 the shown WebView changed (it becomes the current one and gets the JS
// bridge for its page), 2 the page colour event re-applies the bar colours.
public class ControllerCallback implements Function1 {
    public final WebAppController controller;
    public final int kind;

    public ControllerCallback(WebAppController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            WebView webView = (WebView) value;
            controller.otaUpdateHolderB.setValue(webView);
            // Cleared before updateJsBridge, so the bridge decision is made afresh for the new
            // WebView's page.
            controller.jsInterfaceEnabled = null;
            // getUrl can be null on a WebView that has not loaded a page yet.
            WebAppController.updateJsBridge(controller, webView.getUrl());
        } else {
            // Any kind other than 7 reruns the configuration handler with the activity's current
            // configuration.
            new MainScreenHandler(controller, 2).invoke(controller.activity.getResources().getConfiguration());
        }
        return Unit.INSTANCE;
    }
}
