/*
 * Holds a target size in pixels. When run, it forces each WebView in the container's pool to
 * measure at exactly that size and then requests a new layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.evrodex.web_view.CustomWebViewContainer;

// After the container's size changes, every pooled WebView is laid out at the new size.
public class ResizeRunnable implements Runnable {
    public final CustomWebViewContainer container;
    public final int width;
    public final int height;

    public ResizeRunnable(CustomWebViewContainer container, int width, int height) {
        this.container = container;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        for (WebView webView : container.getWebViewPool()) {
            ViewGroup.LayoutParams params = webView.getLayoutParams();
            // A WebView without layout params is still measured below; only existing params are
            // set to match the parent.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            // EXACTLY specs impose the given size whatever the view asks for; for example, a 1080
            // by 1920 container makes each pooled WebView 1080 by 1920.
            webView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            webView.requestLayout();
        }
    }
}
