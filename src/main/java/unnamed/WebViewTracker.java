package unnamed;

// Keeps the controller's history stack up to date as the shown WebView changes.
public class WebViewTracker {
    public WebViewTracker(WebAppController controller) {
        // Registers itself with the controller's lifecycle helper, so constructing one is enough
        // to start tracking.
        controller.lifecycleHelper.add(this);
    }
}
