/*
 * Receives the string result of a JavaScript evaluation and acts on a stored key name and key
 * code. On "true" it calls the page's handleKeyEvent with the name and also dispatches the code to
 * the WebView. Otherwise a code of -1 only shows a toast, and any other code is dispatched
 * directly.
 */
package unnamed;

import android.view.KeyEvent;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

public final class MediaKeyCallback implements ValueCallback {
    public final MediaKeyDispatcher host;
    public final String key;
    public final int keyCode;

    public MediaKeyCallback(MediaKeyDispatcher host, String key, int keyCode) {
        this.host = host;
        this.key = key;
        this.keyCode = keyCode;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        WebAppController appState = this.host.appState;
        String result = (String) obj;
        String keyName = this.key;
        int code = this.keyCode;
        // Only the exact string true takes this path, and a null result falls through to the code
        // checks.
        if ("true".equals(result)) {
            WebView webView = appState.getWebView();
            if (webView != null) {
                webView.evaluateJavascript("handleKeyEvent('" + keyName + "')", null);
            }
            WebView targetView = appState.getWebView();
            if (targetView != null) {
                // KeyEvent action 0 is ACTION_DOWN, so only a key-down event is sent, never a
                // matching key-up.
                targetView.dispatchKeyEvent(new KeyEvent(0, code));
                return;
            }
            return;
        }
        if (code == -1) {
            Toast.makeText(appState.activity, "Media Player not working", Toast.LENGTH_SHORT).show();
            return;
        }
        WebView fallbackView = appState.getWebView();
        if (fallbackView != null) {
            fallbackView.dispatchKeyEvent(new KeyEvent(0, code));
        }
    }
}
