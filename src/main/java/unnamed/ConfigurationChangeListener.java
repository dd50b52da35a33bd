/*
 * Reapplies one colour to both system bars of the controller's activity each time the observed
 * configuration changes. It also passes a flag for whether the app config disables edge-to-edge.
 * Kind 0 uses the String payload as the colour. Other kinds read NoInternetColorConfig.color
 * afresh at every call.
 */
package unnamed;

import android.content.res.Configuration;

import com.evrodex.MainActivity;
import com.evrodex.core_resources.core_common_methods.SystemBarsUtilKt;

/**
 * Recolours the system bars when the configuration changes; kind selects a fixed colour or one
 * taken from NoInternetColorConfig.
 */
public final class ConfigurationChangeListener implements ChangeObserver {
    /**
     * Kind 0 expects a String payload; any other value expects a NoInternetColorConfig.
     */
    public final int kind;
    public final WebAppController appState;
    public final Object payload;

    public ConfigurationChangeListener(WebAppController appState, Object payload, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.payload = payload;
    }

    @Override
    public final void onChanged(Object obj) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                String color = (String) payload;
                ((Configuration) obj).getClass();
                WebAppController appState = this.appState;
                // The Configuration is only null-checked, never read. areEqual with Boolean.TRUE
                // turns a null disableEdgeToEdge into false, so only an explicit true disables
                // edge-to-edge.
                SystemBarsUtilKt.setCoreSystemBarsColors(appState.activity, color, color, BooleanUtil.areEqual(appState.getAppConfig().disableEdgeToEdge, Boolean.TRUE));
                return;
            default:
                NoInternetColorConfig noInternetData = (NoInternetColorConfig) payload;
                ((Configuration) obj).getClass();
                WebAppController appState2 = this.appState;
                MainActivity mainActivity = appState2.activity;
                String color2 = noInternetData.color;
                // A null colour falls back to white for both bars.
                if (color2 == null) {
                    color2 = "#FFFFFF";
                }
                SystemBarsUtilKt.setCoreSystemBarsColors(mainActivity, color2, color2, BooleanUtil.areEqual(appState2.getAppConfig().disableEdgeToEdge, Boolean.TRUE));
                return;
        }
    }
}
