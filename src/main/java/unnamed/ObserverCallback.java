package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Observers of the system-bar controller: 0 the page colour, 1 the view model's systemBarsEvent
// (TRUE when a fullscreen video shows: bars hidden; FALSE when it ends: bars set up again),
// 2 its resultsEvent (the page gets the result).
public class ObserverCallback implements Function1 {
    public final DynamicHolder holder;
    public final int kind;

    public ObserverCallback(DynamicHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // holder.second must be the WebAppController; any other value throws ClassCastException.
        WebAppController controller = (WebAppController) holder.second;
        if (kind == 2) {
            android.webkit.WebView webView = controller.getWebView();
            // Skipped when there is no page or the value is null. JSONObject.quote escapes quotes
            // and newlines inside the value.
            if (webView != null && value != null) {
                webView.evaluateJavascript("window.WebToNativeInterface && window.WebToNativeInterface.androidCBHook && window.WebToNativeInterface.androidCBHook("
                        + org.json.JSONObject.quote(String.valueOf(value)) + ")", null);
            }
        } else if (kind == 1 && Boolean.FALSE.equals(value)) {
            // This FALSE check must come before the plain kind-1 branch. TRUE, null or any other
            // value goes to updateOrientation.
            holder.setupSystemBars();
        } else if (kind == 1) {
            holder.updateOrientation();
        } else {
            // Kind 0 and any unlisted kind end up here.
            holder.postOrientationUpdate();
        }
        return Unit.INSTANCE;
    }
}
