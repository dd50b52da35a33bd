/*
 * Wraps the application context of the controller's activity, not the activity itself.
 */
package unnamed;

import android.content.ContextWrapper;

// The controller's application context.
public class BiContext extends ContextWrapper {
    public BiContext(WebAppController controller) {
        super(controller.activity.getApplicationContext());
    }
}
