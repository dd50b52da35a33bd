/*
 * One Function0 serving three actions chosen by kind; owner and value are cast to whatever types
 * that kind needs.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.evrodex.AppAutoLaunchUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Merged lambdas: 1 opens the overlay-permission settings, 2 counts a denied prompt (auto-launch
// dialog); 25 gives the bars the splash's light or dark style.
public class StatusBarStyleEffect implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public StatusBarStyleEffect(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // For kind 1, owner is the auto-launch util and value is the Intent to launch.
        if (kind == 1) {
            return AppAutoLaunchUtil.launchIntent((AppAutoLaunchUtil) owner, (Intent) value);
        }
        // For kind 2, value is the IntHolder counter handed to runCountUpdate.
        if (kind == 2) {
            return AppAutoLaunchUtil.runCountUpdate((AppAutoLaunchUtil) owner, (IntHolder) value);
        }
        // For any other kind, owner is the controller and value is the splash's bar style.
        WebAppController controller = (WebAppController) owner;
        SystemBarStyle style = (SystemBarStyle) value;
        // A light appearance, which makes the bar icons dark, is used only when nightMode equals
        // 1; both bars always get the same setting.
        boolean light = style.getNightMode$activity_release() == 1;
        android.view.Window window = controller.activity.getWindow();
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(window, window.getDecorView());
        bars.setAppearanceLightStatusBars(light);
        bars.setAppearanceLightNavigationBars(light);
        return Unit.INSTANCE;
    }
}
