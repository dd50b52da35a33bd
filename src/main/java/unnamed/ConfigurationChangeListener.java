package unnamed;

import android.content.res.Configuration;

import com.evrodex.MainActivity;
import com.evrodex.core_resources.core_common_methods.SystemBarsUtilKt;

/**
 * Recolours the system bars when the configuration changes; kind selects a fixed colour or one
 * taken from NoInternetColorConfig.
 */
public final class ConfigurationChangeListener implements ChangeObserver {
    public final int kind;
    public final WebAppController appState;
    public final Object payload;

    public ConfigurationChangeListener(WebAppController appState, Object obj, int i) {
        this.kind = i;
        this.appState = appState;
        this.payload = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                String str = (String) obj2;
                ((Configuration) obj).getClass();
                WebAppController appState = this.appState;
                // The status and navigation bars both get the same colour. Icons are dark only
                // when darkStatusBar is exactly Boolean.TRUE, so null counts as false.
                SystemBarsUtilKt.setCoreSystemBarsColors(appState.activity, str, str, BooleanUtil.areEqual(appState.getAppConfig().disableEdgeToEdge, Boolean.TRUE));
                return;
            default:
                NoInternetColorConfig noInternetData = (NoInternetColorConfig) obj2;
                ((Configuration) obj).getClass();
                WebAppController appState2 = this.appState;
                MainActivity mainActivity = appState2.activity;
                String str2 = noInternetData.color;
                if (str2 == null) {
                    // A missing colour falls back to white.
                    str2 = "#FFFFFF";
                }
                SystemBarsUtilKt.setCoreSystemBarsColors(mainActivity, str2, str2, BooleanUtil.areEqual(appState2.getAppConfig().disableEdgeToEdge, Boolean.TRUE));
                return;
        }
    }
}
