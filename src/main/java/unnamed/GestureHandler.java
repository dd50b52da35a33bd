package unnamed;

// Swipe gestures on the page: a swipe right goes back in the page history.
public class GestureHandler {
    public final WebAppController controller;

    public GestureHandler(WebAppController controller) {
        this.controller = controller;
    }

    /**
     * Returns false with no WebView or no history, so the swipe stays unhandled.
     */
    public boolean onSwipeRight() {
        android.webkit.WebView webView = controller.getWebView();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
