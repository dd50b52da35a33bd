/*
 * Thin wrapper that posts a task to the stored activity's UI thread; runOnUiThread runs it at once
 * when already on that thread.
 */
package unnamed;

import android.app.Activity;

// Runs controller work on the activity's UI thread.
public class DispatchHelper {
    public final WebAppController controller;
    public final Activity activity;

    public DispatchHelper(WebAppController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    public void run(Runnable task) {
        activity.runOnUiThread(task);
    }
}
