/*
 * Runs delayed tasks on the main thread through one main-looper Handler, whatever thread calls;
 * cancel removes pending posts of that same Runnable instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

// Main-thread timer of the controller.
public class TimerHandler {
    public final WebAppController controller;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TimerHandler(WebAppController controller) {
        this.controller = controller;
    }

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
