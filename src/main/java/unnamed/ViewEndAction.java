/*
 * Subclass of WebViewEndAction that adds nothing and passes container, view and kind through
 * unchanged.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

// Another spelling of WebViewEndAction.
public class ViewEndAction extends WebViewEndAction {
    public ViewEndAction(ViewGroup container, WebView view, int kind) {
        super(container, view, kind);
    }
}
