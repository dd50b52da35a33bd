/*
 * Supplies the external-link rules from the app config and launches URLs outside the WebView:
 * intent: URLs are parsed with the intent scheme, others become ACTION_VIEW intents, and a launch
 * with no matching app falls back to a browser_fallback_url or a toast.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;

// Links that leave the app: the external-link rules, and opening a URL in another app.
public class ExternalLinkHandler {
    public final WebAppController controller;

    public ExternalLinkHandler(WebAppController controller) {
        this.controller = controller;
    }

    public List getRules() {
        List rules = controller.getAppConfig().internalExternalLinks;
        // Missing rules yield an empty list, so callers can iterate without a null check.
        return rules != null ? rules : Collections.emptyList();
    }

    public void openUrl(WebView webView, String url) {
        Intent intent;
        try {
            intent = url.startsWith("intent:") ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } catch (URISyntaxException e) {
            // A malformed intent: URL is dropped silently, with no toast.
            return;
        }
        try {
            // NEW_TASK lets the target activity start in its own task.
            controller.activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // browser_fallback_url is the extra an intent: URL may carry; it loads in the given
            // WebView, else a toast is shown.
            String fallback = intent.getStringExtra("browser_fallback_url");
            if (fallback != null && webView != null) {
                webView.loadUrl(fallback);
            } else {
                Toast.makeText(controller.activity, "No app can open this link", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
