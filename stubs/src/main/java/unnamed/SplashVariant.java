// Grab-bag: Tink KeyTemplates.get (keyTemplate), compose-ui Layout (render), and the JS bridge's getComponentStatus reply.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import org.json.JSONException;
import org.json.JSONObject;

public final class SplashVariant {
    public static String keyTemplate(String name) throws GeneralSecurityException {
        KeyRegistry.manager(name);
        // Returns the name itself, where Tink's KeyTemplates.get returns a KeyTemplate object.
        return name;
    }

    public static void render(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1323940314);
        // Only runs content inside a group, with modifier ignored, while Compose's Layout also
        // measures and places the children.
        content.invoke(composer, Integer.valueOf(changed & 14));
        composer.endReplaceableGroup();
    }

    // For each asked name: whether the app has that component, and whether it is still shown.
    public static JSONObject buildComponentStatus(WebAppController controller, List<String> names) throws JSONException {
        AppConfig config = controller.getAppConfig();
        JSONObject components = new JSONObject();
        for (String asked : names) {
            String name = asked.toLowerCase(Locale.ROOT);
            boolean exists;
            boolean shown;
            switch (name) {
                case "header":
                    exists = controller.header != null;
                    shown = controller.showHeader;
                    break;
                case "bottom_navigation":
                    exists = config.bottomNavigation != null && config.bottomNavigation.items != null && !config.bottomNavigation.items.isEmpty();
                    shown = controller.showBottomNavigation;
                    break;
                case "secondary_navigation":
                    exists = config.SECONDARY_NAVIGATION != null && config.SECONDARY_NAVIGATION.data != null && config.SECONDARY_NAVIGATION.data.items != null;
                    shown = controller.showSecondaryNavigation;
                    break;
                case "floating_button":
                    exists = config.floatingButton != null;
                    shown = controller.showFloatingButton;
                    break;
                case "connect":
                    exists = config.connectData != null && config.connectData.data != null && BooleanUtil.areEqual(config.connectData.data.enabled, true);
                    shown = controller.showConnect;
                    break;
                case "admob":
                    exists = controller.admobBanner != null || controller.admobInterstitial != null;
                    shown = controller.showAdmob;
                    break;
                case "metads":
                    exists = controller.metAdsBanner != null || controller.metAdsInterstitial != null;
                    shown = true;
                    break;
                case "advanced_bottom_navigation":
                    exists = controller.advancedBottomNavigation != null;
                    shown = true;
                    break;
                case "floating_action_menu":
                    exists = controller.floatingActionMenu != null;
                    shown = true;
                    break;
                default:
                    exists = false;
                    shown = false;
            }
            components.put(asked, new JSONObject().put("exists", exists).put("visible", exists && shown));
        }
        return new JSONObject().put("type", "getComponentStatus").put("components", components);
    }
}
