package unnamed;

// A new page URL: it becomes the current URL, and the JS bridge is added or removed for it.
public final class AdViewBinder {
    /**
     * The URL is set as current first, then pushed onto the history stack, then the bridge is
     * updated for it.
     */
    public static void bindUrl(WebAppController controller, String url) {
        ViewIdHolder.currentUrl.setValue(url);
        controller.historyStack.push(url);
        WebAppController.updateJsBridge(controller, url);
    }
}
