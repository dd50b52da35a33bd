package unnamed;

import android.view.View;

// The fullscreen custom view (HTML5 video) the WebView hands out, as flows the main screen collects.
public class UlContext {
    public final StateHolderWrapper customViewShowing = new StateHolderWrapper(Boolean.FALSE);
    public final StateHolderWrapper customView = new StateHolderWrapper(null);

    /**
     * Both flows change together: a null view clears the view and sets showing to false.
     */
    public void show(View view) {
        customView.setValue(view);
        customViewShowing.setValue(view != null);
    }
}
