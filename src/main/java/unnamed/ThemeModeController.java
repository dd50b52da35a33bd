/*
 * Switches the activity window between full-screen and normal by hiding or showing both status and
 * navigation bars through the AndroidX insets controller. enable and disable can be called in any
 * order, and disable leaves in place the swipe behaviour that enable set.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.evrodex.MainActivity;

// Full-screen mode: enable hides the system bars (swipe shows them briefly), disable shows them.
public class ThemeModeController {
    public final MainActivity activity;
    public final WebAppController owner;

    public ThemeModeController(MainActivity activity, WebAppController owner) {
        this.activity = activity;
        this.owner = owner;
    }

    /**
     * Fetches the compat insets controller for the activity's current window and decor view on
     * every call, so it always acts on the window as it is now.
     */
    WindowInsetsControllerCompat insets() {
        Window window = activity.getWindow();
        return WindowCompat.getInsetsController(window, window.getDecorView());
    }

    public void enable() {
        WindowInsetsControllerCompat insets = insets();
        // The behaviour is set before hiding, so an edge swipe shows the bars only briefly and
        // they hide again.
        insets.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        insets.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void disable() {
        insets().show(WindowInsetsCompat.Type.systemBars());
    }
}
