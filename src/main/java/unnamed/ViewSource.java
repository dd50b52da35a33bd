package unnamed;

import android.content.Context;

// The page layout's source: the controller and its application context.
public class ViewSource {
    public final WebAppController controller;
    public final Context context;

    /**
     * Keeps both references as given; nothing here derives one from the other.
     */
    public ViewSource(WebAppController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }
}
