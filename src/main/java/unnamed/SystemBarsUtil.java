/*
 * Sets the status and navigation bar colours through SystemBarsUtilKt; each entry point chooses
 * its own fitSystemWindows value.
 */
package unnamed;

import android.app.Activity;

import com.evrodex.common_method_util.CommonMethodsUtil;
import com.evrodex.core_resources.core_common_methods.SystemBarsUtilKt;

// Bar colour entry points: edge-to-edge (API 30+) and legacy (content fits inside the bars).
public final class SystemBarsUtil {
    /**
     * mask is ignored and fitSystemWindows is false here; the navigation colour comes first in
     * this signature but second in the call.
     */
    public static void applyBarColors(String navColor, String statusColor, Activity activity, int mask) {
        SystemBarsUtilKt.setCoreSystemBarsColors(activity, statusColor, navColor, false);
    }

    public static void setBarColors(Activity activity, String statusColor, String navColor, boolean fitSystemWindows) {
        SystemBarsUtilKt.setCoreSystemBarsColors(activity, statusColor, navColor, fitSystemWindows);
    }

    public static void applyDefaultBarColors(Activity activity) {
        WebAppController controller = CommonMethodsUtil.INSTANCE.getDataObject();
        // The bars are fitted only when a controller exists and disableEdgeToEdge is TRUE; null or
        // false keeps edge-to-edge.
        boolean fit = controller != null && BooleanUtil.areEqual(controller.getAppConfig().disableEdgeToEdge, Boolean.TRUE);
        SystemBarsUtilKt.setCoreSystemBarsColors(activity, CommonMethodsUtil.INSTANCE.getStatusBarColor(),
                CommonMethodsUtil.INSTANCE.getNavigationBarColor(), fit);
    }

    public static void applyNavigationBarColor(Activity activity, String navColor) {
        SystemBarsUtilKt.setNavigationBarColor(activity, navColor);
    }
}
