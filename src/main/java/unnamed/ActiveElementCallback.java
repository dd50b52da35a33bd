/*
 * Receives a JavaScript evaluation result as text and reads it as the focused element's bottom, in
 * units scaled by the screen density. It then scrolls the WebView by the part hidden under the
 * keyboard and records that amount in the shared scroll state.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

// Scrolls the page so the focused input's bottom edge stays above the keyboard.
public class ActiveElementCallback implements ValueCallback<String> {
    public final WebAppController controller;
    public final MutableState keyboardHeight;
    public final FocusScrollState scroll;

    public ActiveElementCallback(WebAppController controller, MutableState keyboardHeight, FocusScrollState scroll) {
        this.controller = controller;
        this.keyboardHeight = keyboardHeight;
        this.scroll = scroll;
    }

    @Override
    public void onReceiveValue(String value) {
        WebView webView = controller.getWebView();
        double bottom;
        try {
            // Text that is not a number, such as "null", ends the callback without scrolling.
            bottom = Double.parseDouble(value);
        } catch (RuntimeException e) {
            return;
        }
        if (webView == null || bottom < 0) {
            return;
        }
        float density = webView.getResources().getDisplayMetrics().density;
        int visible = webView.getHeight() - ((Number) keyboardHeight.getValue()).intValue();
        // Example: a bottom of 500 at density 2 is 1000 px. A 1600 px view with an 800 px keyboard
        // leaves 800 px visible, so the page scrolls by 200.
        int overlap = (int) (bottom * density) - visible;
        if (overlap > 0) {
            scroll.scrolledBy = overlap;
            webView.scrollBy(0, overlap);
        }
    }
}
