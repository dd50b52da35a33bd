/*
 * Posts the start routing to the main thread after the configured splash time. Negative values are
 * clamped to zero, and 1500 ms is used when none is set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.evrodex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The splash ends after its configured time: the start routing picks the next screen.
public class ActivityLaunchTask implements Function2 {
    public final WebAppController controller;
    public final MainActivity activity;

    public ActivityLaunchTask(WebAppController controller, MainActivity activity, Continuation continuation, int kind) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Integer timing = controller.getAppConfig().splashTiming;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Checked when the delay ends, so an activity that finishes while the splash is
            // showing is not routed.
            if (!activity.isFinishing()) {
                LaunchScreens.routeToStartScreen(controller);
            }
        }, timing != null ? Math.max(0, timing) : 1500L);
        return Unit.INSTANCE;
    }
}
