/*
 * Activity-result callback that reloads the controller's WebView only when the result is an
 * ActivityOutcome whose code is -1, Activity.RESULT_OK.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Result of the toggle's activity (variant 4): a successful result reloads the page.
public class ResultHandler implements Function1 {
    public final int kind;
    public final WebAppController controller;

    public ResultHandler(int kind, WebAppController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object result) {
        // A cancel (code 0), any other result type, or a missing WebView leaves the page as it is.
        if (result instanceof ActivityOutcome && ((ActivityOutcome) result).resultCode == -1 && controller.getWebView() != null) {
            controller.getWebView().reload();
        }
        return Unit.INSTANCE;
    }
}
