package unnamed;

// Routes a URL: pages of the website load in the WebView, others open outside the app.
public class UrlHandler {
    public final WebAppController controller;

    public UrlHandler(WebAppController controller) {
        this.controller = controller;
    }

    /**
     * In-app URLs load in the current WebView with the custom headers; everything else goes to
     * linkHandler.
     */
    public void open(String url) {
        if (InAppUrls.isInAppUrl(controller, url)) {
            UrlLoader.load(controller, url);
        } else {
            controller.linkHandler.openUrl(controller.getWebView(), url);
        }
    }
}
