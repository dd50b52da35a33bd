/*
 * Draws link bars by fetching the current controller from CommonMethodsUtil on each render call
 * and handing linkBar either a label or a list of links from the config. render uses the global
 * settings items, renderBottom uses the advanced bottom navigation links, and renderOverlay uses a
 * fixed label.
 */
package unnamed;

import com.evrodex.common_method_util.CommonMethodsUtil;

// Native navigation bars of the main page: 12 the sidebar links, 5 the advanced bottom
// navigation, 4 the RevenueCat paywall entry, 22 the empty lookup (nothing configured).
public class LegacyScrollStrategy {
    public final int kind;

    public LegacyScrollStrategy(int kind) {
        this.kind = kind;
    }

    /**
     * The controller is looked up on every call rather than stored, and it must be non-null
     * whenever a render runs.
     */
    WebAppController controller() {
        return CommonMethodsUtil.INSTANCE.getDataObject();
    }

    public void render(int changed, Composer composer) {
        WebAppController c = controller();
        GlobalSettingsHolder global = c.getAppConfig().globalSettings;
        // When the globalSettings section is missing, linkBar gets a null list instead of the call
        // failing.
        ComposableBuilders.linkBar(c, composer, null, global != null ? global.items : null);
    }

    public void renderBottom(int changed, Composer composer) {
        WebAppController c = controller();
        LinkConfig links = c.getAppConfig().ADVANCED_BOTTOM_NAVIGATION;
        ComposableBuilders.linkBar(c, composer, null, links != null ? links.links : null);
    }

    public void renderOverlay(int changed, Composer composer) {
        WebAppController c = controller();
        // Only kind 4 draws anything; for every other kind the overlay stays empty.
        if (kind == 4) {
            ComposableBuilders.linkBar(c, composer, "Premium is not available", null);
        }
    }
}
