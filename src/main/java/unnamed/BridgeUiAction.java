package unnamed;

import android.view.View;

// UI-thread part of the JS bridge's hideComponents: hides the native view of a component
// (6 header, 7 FAB menu, 8 Meta ads, 9 secondary nav, 11 AdMob, 12 floating button, 13 connect,
// 14 bottom nav, 15 advanced bottom nav).
public class BridgeUiAction implements Runnable {
    public final WebBridge bridge;
    public final int kind;

    public BridgeUiAction(WebBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public void run() {
        WebAppController c = bridge.controller;
        Object component;
        switch (kind) {
            case 6: component = c.header; break;
            case 7: component = c.floatingActionMenu; break;
            case 8: component = c.metAdsBanner; break;
            case 11: component = c.admobBanner; break;
            case 15: component = c.advancedBottomNavigation; break;
            case 9: component = c.linkBar; break;
            case 14: component = c.bottomComponent; break;
            default: component = c.bannerHolder; break;
        }
        // Only View components are hidden, and null is skipped. GONE also frees the layout space
        // they took.
        if (component instanceof View) {
            ((View) component).setVisibility(View.GONE);
        }
    }
}
