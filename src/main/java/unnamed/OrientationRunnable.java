package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

// UI-thread bar updates of the system-bar controller: 0 and 2 hide the bars (fullscreen or a
// fullscreen video), 1 lays the page out edge to edge and shows the bars unless fullscreen.
public class OrientationRunnable implements Runnable {
    public final DynamicHolder holder;
    public final int kind;

    public OrientationRunnable(DynamicHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        WebAppController controller = (WebAppController) holder.second;
        Window window = controller.activity.getWindow();
        WindowInsetsControllerCompat insets = WindowCompat.getInsetsController(window, window.getDecorView());
        // Either the config flag or a showing video hides the bars. A null enableFullScreen counts
        // as off.
        boolean fullScreen = BooleanUtil.areEqual(controller.getAppConfig().enableFullScreen, Boolean.TRUE)
                || controller.orientationInfo().isActive();
        if (kind == 1) {
            // Only kind 1 changes this. The decor fits the system windows only when
            // disableEdgeToEdge is TRUE; null means edge to edge.
            WindowCompat.setDecorFitsSystemWindows(window, BooleanUtil.areEqual(controller.getAppConfig().disableEdgeToEdge, Boolean.TRUE));
        }
        if (fullScreen) {
            // While hidden, a swipe brings the bars back for a moment instead of leaving them
            // away.
            insets.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            insets.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            insets.show(WindowInsetsCompat.Type.systemBars());
        }
    }
}
