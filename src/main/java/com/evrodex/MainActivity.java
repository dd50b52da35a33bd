/*
 * Builds the app's single activity in onCreate. It opens the session store, loads the config and
 * creates a WebAppController, then fills the controller with helpers. It registers the controller
 * as the shared data object and composes the content from the JsBridge and the controller. The
 * controller and its bridge are state that the later callbacks read: configuration changes choose
 * bar colours by route, back presses act by route, and saved state keeps the bridge's navigation
 * bundle under "nav". onDestroy clears the shared data object only while it still points at this
 * activity's controller.
 */
package com.evrodex;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.evrodex.common_method_util.CommonMethodsUtil;
import com.evrodex.core_resources.app_config.AppConfigObject;

import kotlin.Unit;

import unnamed.AdSession;
import unnamed.AppConfig;
import unnamed.ExternalBackHandler;
import unnamed.LambdaSwitchTask;
import unnamed.LicenseUtil;
import unnamed.MainActivityStartupTask;
import unnamed.MediaKeyDispatcher;
import unnamed.BackPressHandler;
import unnamed.BiContext;
import unnamed.ComposeContentLambda;
import unnamed.Composer;
import unnamed.ConfigurationChangeListener;
import unnamed.DynamicHolder;
import unnamed.LocationManager;
import unnamed.MainScreenHandler;
import unnamed.NotificationHelper;
import unnamed.HostContext;
import unnamed.JsBridge;
import unnamed.MutableStateValue;
import unnamed.PageState;
import unnamed.UserSessionManager;
import unnamed.WebAppController;
import unnamed.WebBridge;

// The single activity: reads the config, builds the controller and composes the nav graph.
public class MainActivity extends HostContext {
    public WebAppController controller;
    public Composer composer;
    MediaKeyDispatcher mediaKeys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A failure to open the session store is logged and a recovery is tried. A failed recovery
        // is also only logged, so startup goes on either way.
        try {
            UserSessionManager.appContext = getApplicationContext();
            UserSessionManager.sessionPrefs = UserSessionManager.openSessionPrefs();
        } catch (Throwable e) {
            Log.w("UserSession", "Encrypted session unavailable: " + e);
            try {
                // String.valueOf passes the text "null" when the throwable has no message, so
                // tryRecover is never handed a null argument.
                UserSessionManager.tryRecover(String.valueOf(e.getMessage()));
            } catch (Throwable recovery) {
                Log.w("UserSession", "Session recovery unavailable: " + recovery);
            }
        }
        // load reads the asset only on its first call and returns null when the asset is missing.
        // The checks below read config's fields directly, so they need it to be non-null.
        AppConfig config = AppConfigObject.INSTANCE.load(this);
        WebAppController controller = new WebAppController(this, this, config);
        this.controller = controller;
        // Both context fields share one BiContext, which wraps the application context rather than
        // this activity.
        controller.appContext = controller.activityContext = new BiContext(controller);
        // From here on, the common getters read this controller. onDestroy undoes this only if the
        // controller is still the registered one.
        CommonMethodsUtil.INSTANCE.setDataObject(controller);
        controller.pageState = new PageState();
        controller.locationManager = new LocationManager(this);
        controller.notificationHelper = new NotificationHelper(this);
        controller.rootLayout.onRefresh = new MainScreenHandler(controller, 9);
        controller.webBridge = new WebBridge(controller, this);
        JsBridge bridge = new JsBridge(this);
        // On recreation, the navigation state that onSaveInstanceState wrote under "nav" is
        // restored before the bridge is stored on the controller and passed to the composed
        // content.
        if (savedInstanceState != null) {
            bridge.restoreState(savedInstanceState.getBundle("nav"));
        }
        controller.jsBridge = bridge;
        // Boolean.TRUE.equals treats a null enabled flag as off, so the overlay permission is
        // requested only for an explicit true.
        if (config.APP_AUTO_LAUNCH != null && Boolean.TRUE.equals(config.APP_AUTO_LAUNCH.enabled)) {
            controller.appAutoLaunchUtil = new AppAutoLaunchUtil(controller);
            controller.appAutoLaunchUtil.requestOverlayPermission();
        }
        // Optional features are created only when their config block is present. Otherwise these
        // fields are not assigned here.
        if (config.admobAds != null) {
            controller.adController = controller.adSession = new AdSession(controller);
        }
        if (config.IN_APP_PURCHASE != null) {
            controller.inAppPurchaseUtil = new unnamed.PurchaseClient();
        }
        mediaKeys = new MediaKeyDispatcher(controller);
        // Registered before setContent so that every later configuration change re-applies the bar
        // colours for the current route.
        addOnConfigurationChangedListener(this::onBarsConfigurationChanged);
        // A RuntimeException from the system-bar setup is logged and skipped, so the content is
        // still composed.
        try {
            DynamicHolder systemBars = new DynamicHolder(this, controller);
            systemBars.setupWindow();
            systemBars.observeResults();
        } catch (RuntimeException e) {
            Log.w("SystemBars", "System-bar controller unavailable", e);
        }
        // The composed tree gets the same bridge that saved state was restored into, plus a state
        // holder that starts as null.
        composer = Composer.setContent(this, new ComposeContentLambda(bridge, controller, 0, new MutableStateValue(null)));
        // The licence block stays in force: a failed check replaces every screen.
        if (LicenseUtil.getBlockReason(this) != null) {
            // The startup task is run directly, with Unit as its argument, whenever a block reason
            // exists.
            new MainActivityStartupTask(controller, null, 11).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Screens with their own bar colours re-apply them; the page observers re-apply theirs.
    void onBarsConfigurationChanged(Object configuration) {
        // The route picks the colour source: the no-internet data, the splash background hex, or
        // else the common status-bar colour pushed into the page state.
        String route = controller.jsBridge.getCurrentRoute();
        AppConfig config = controller.getAppConfig();
        if ("noInternetScreen".equals(route) && config.noInternetData != null) {
            new ConfigurationChangeListener(controller, config.noInternetData, 1).onChanged(configuration);
        } else if ("splashScreen".equals(route) && config.splash != null && config.splash.backgroundColorHex != null) {
            new ConfigurationChangeListener(controller, config.splash.backgroundColorHex, 0).onChanged(configuration);
        } else {
            controller.pageState.colorData.setValue(CommonMethodsUtil.INSTANCE.getStatusBarColor());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Guards against a save before the controller exists. No "nav" bundle is written then, so
        // the next onCreate restores nothing.
        if (controller != null) {
            outState.putBundle("nav", controller.jsBridge.saveState());
        }
    }

    @Override
    public void onBackPressed() {
        JsBridge bridge = controller.jsBridge;
        // On the main screen with a backPressExit block, the switch task uses the external back
        // handler. Without that block, BackPressHandler acts on the same otaUpdateHolderB state.
        // Any other route pops the bridge's navigation.
        if ("mainScreen".equals(bridge.getCurrentRoute()) && controller.getAppConfig().backPressExit != null) {
            new LambdaSwitchTask(controller, new ExternalBackHandler(controller), controller.otaUpdateHolderB, 4).invoke();
        } else if ("mainScreen".equals(bridge.getCurrentRoute())) {
            new BackPressHandler((MutableStateValue) controller.otaUpdateHolderB, controller).invoke();
        } else {
            bridge.onBack();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Media keys go to the dispatcher first. The default handling runs only when the
        // dispatcher does not exist yet or returns false, because && binds tighter than ||.
        return mediaKeys != null && mediaKeys.dispatch(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The identity check clears the shared reference only if no newer activity has replaced
        // it, so a recreated activity's controller stays registered.
        if (CommonMethodsUtil.INSTANCE.getDataObject() == controller) {
            CommonMethodsUtil.INSTANCE.setDataObject(null);
        }
        super.onDestroy();
    }
}
