package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

// End of a 300 ms WebView slide: the view that slid out leaves the container (kind 0 keeps it in
// the pool for going back; kind 1, a closed popup, is destroyed).
public class WebViewEndAction implements Runnable {
    public final ViewGroup container;
    public final WebView view;
    public final int kind;

    public WebViewEndAction(ViewGroup container, WebView view, int kind) {
        this.container = container;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        container.removeView(view);
        // Resets the slide offset, so a pooled view shows in place if it is added back.
        view.setTranslationX(0.0f);
        if (kind == 1) {
            // Stops loading, then destroys, and only after the view has left the container, as
            // WebView.destroy requires.
            view.stopLoading();
            view.destroy();
        }
    }
}
