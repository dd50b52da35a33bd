package unnamed;

import android.webkit.WebView;

// UI-thread work on the controller: 3 loads the website once online; others redraw the page
// (the force render after the splash).
public class ControllerRunnable implements Runnable {
    public final WebAppController controller;
    public final int kind;

    public ControllerRunnable(WebAppController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 3 only loads the website link and skips the redraw below.
        if (kind == 3) {
            new MainScreenHandler(controller, 10).invoke(controller.websiteLink);
            return;
        }
        controller.rootLayout.requestLayout();
        WebView webView = controller.getWebView();
        // With no WebView yet, only the root layout is laid out again.
        if (webView != null) {
            webView.requestLayout();
            // requestLayout redoes size and position, and invalidate redraws the pixels; a forced
            // render needs both.
            webView.invalidate();
        }
    }
}
