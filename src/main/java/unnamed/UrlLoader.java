package unnamed;

import android.webkit.WebView;
import java.util.Map;

// Loads a URL into the current WebView with the configured custom request headers.
public final class UrlLoader {
    public static void load(WebAppController controller, String url) {
        WebView webView = controller.getWebView();
        if (webView == null || url == null) {
            return;
        }
        // Recorded before loading, so a later reconnect or a load() reloads this URL.
        controller.loadState.pendingUrl = url;
        Map headers = controller.customHeadersMap;
        // An empty header map falls back to the plain overload.
        if (headers != null && !headers.isEmpty()) {
            webView.loadUrl(url, headers);
        } else {
            webView.loadUrl(url);
        }
    }
}
