/*
 * Runs one of twelve startup and UI-refresh steps for a WebAppController, chosen by the label
 * given at construction. Each instance is a two-argument coroutine lambda: invoke builds a fresh
 * copy through create and runs invokeSuspend on it. invokeSuspend switches on label and works only
 * through the shared owner. It reads the owner's app config, activity and WebView, and stores
 * newly built helpers back onto it. The steps cover system bar colors, pull-to-refresh enabling,
 * the notification permission request, config-driven helper setup, a network-gated UI task and a
 * license block screen. No branch suspends, and each returns Unit straight away.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.evrodex.MainActivity;
import com.evrodex.common_method_util.CommonMethodsUtil;
import com.evrodex.core_resources.app_config.AppConfigObject;
import com.evrodex.core_resources.core_common_methods.SystemBarsUtilKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides label and owner, so every copy made by create runs exactly the same step.
 */
public final class MainActivityStartupTask extends SuspendLambdaBase implements Function2 {

    // Selects which startup step invokeSuspend runs.
    public final int label;
    /**
     * Every step reads and mutates this controller, and all copies share it, so helpers assigned
     * during a step outlive the task itself.
     */
    public final WebAppController owner;

    /**
     * Both values are kept so that create can rebuild an identical task for a new continuation.
     */
    public MainActivityStartupTask(final WebAppController this$0,
                                   final Continuation continuation,
                                   final int label) {
        super(2, continuation);
        this.label = label;
        this.owner = this$0;
    }

    /**
     * The incoming obj is ignored; only owner, label and the new continuation carry over to the
     * copy.
     */
    @Override
    public final Continuation create(final Object obj,
                                     final Continuation continuation) {
        return new MainActivityStartupTask(this.owner, continuation, this.label);
    }

    /**
     * Always runs a new copy rather than this instance, discards whatever invokeSuspend returns
     * and reports Unit. Arguments of the wrong type fail the casts with ClassCastException before
     * any step runs.
     */
    @Override
    public final Object invoke(final Object coroutineScope,
                               final Object continuation) {
        ((MainActivityStartupTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Every case first passes result to Failure.throwOnFailure, so that check comes before any
     * side effect. Any label outside 0 to 10, including negative ones, falls to the license-block
     * default.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        // Shared fallback for the navigation bar in cases 6 and 7; each case overwrites it only
        // when its config supplies a color.
        String navColor = "#FFFFFF";
        // Used only by case 4, where it stays null unless a WebView exists.
        String url = null;
        final WebAppController owner = this.owner;
        switch (this.label) {
            case 0: {
                Failure.throwOnFailure(result);
                final AppConfig appConfig8 = owner.getAppConfig();
                final MainActivity mainActivity4 = owner.activity;
                // Edge-to-edge is applied when the config is absent or disableEdgeToEdge is
                // anything other than TRUE, and only on API 30 or newer. For example, a config
                // with disableEdgeToEdge null on API 33 takes the first branch, while the same
                // config on API 29 takes the else branch.
                if (((appConfig8 != null) ? (!BooleanUtil.areEqual(appConfig8.disableEdgeToEdge, Boolean.TRUE)) : true)
                        && Build.VERSION.SDK_INT >= 30) {
                    final CommonMethodsUtil commonMethods = CommonMethodsUtil.INSTANCE;
                    final String statusBarColor3 = commonMethods.getStatusBarColor();
                    // Passes navigation color before status color here, while setBarColors below
                    // takes them the other way round, so take care when swapping one call for the
                    // other.
                    SystemBarsUtil.applyBarColors(commonMethods.getNavigationBarColor(), statusBarColor3, mainActivity4, 8);
                } else {
                    final MainActivity activity5 = owner.activity;
                    final CommonMethodsUtil commonMethods2 = CommonMethodsUtil.INSTANCE;
                    SystemBarsUtil.setBarColors(activity5, commonMethods2.getStatusBarColor(), commonMethods2.getNavigationBarColor(), true);
                }
                // Later color changes are delivered through an observer registered with the
                // activity. When pageState or its colorData is null, no observer is attached and
                // only the colors above are applied.
                final PageState pageState2 = owner.pageState;
                if (pageState2 != null) {
                    final ColorLiveData colorLiveData2 = pageState2.colorData;
                    if (colorLiveData2 != null) {
                        colorLiveData2.observe(mainActivity4, new ObserverAdapter(new ControllerCallback(owner, 2), 3));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Failure.throwOnFailure(result);
                // Only constructs the binding; the instance is not stored, so its constructor must
                // do all the work.
                new ControllerBinding(owner);
                return Unit.INSTANCE;
            }
            case 2: {
                Failure.throwOnFailure(result);
                // getAppConfig() is dereferenced without a null check here, unlike case 0.
                if (BooleanUtil.areEqual(owner.getAppConfig().enableForceRenderAfterSplash, Boolean.TRUE)) {
                    // A zero delay still posts to the main looper's queue, so the runnable runs
                    // after the current main-thread message finishes rather than inline.
                    new Handler(Looper.getMainLooper()).postDelayed(new ControllerRunnable(owner, 1), 0L);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Failure.throwOnFailure(result);
                final WebViewController webViewController = owner.webViewController;
                final WebView webView2 = owner.getWebView();
                // A missing WebView yields a null URL, and canRefresh decides from that null.
                final boolean canRefresh = UrlUtil.canRefresh(owner, webView2 != null ? webView2.getUrl() : null);
                final MutableStateHolder stateFlow = webViewController.stateFlow;
                final Boolean refreshValue = canRefresh;
                // Publishes the refresh flag through the WebView controller's state holder; case 4
                // applies the same rule directly to the root layout.
                stateFlow.setValue(null, refreshValue);
                return Unit.INSTANCE;
            }
            case 4: {
                Failure.throwOnFailure(result);
                // Nothing happens when the root layout is null, and the WebView is not consulted
                // in that case.
                final RootContainer rootLayout = owner.rootLayout;
                if (rootLayout != null) {
                    final WebView webView = owner.getWebView();
                    if (webView != null) {
                        url = webView.getUrl();
                    }
                    // url stays null when there is no WebView, so canRefresh receives null just
                    // as in case 3.
                    rootLayout.setEnabled(UrlUtil.canRefresh(owner, url));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Failure.throwOnFailure(result);
                // The request is skipped only on API 33 or newer when getPermissionState returns
                // 0. On API 32 it is always made, and on API 33 it is made for any other state.
                // For example, state 1 on API 34 takes the else branch.
                if (PermissionUtil.getPermissionState(owner.activity, "android.permission.POST_NOTIFICATIONS") == 0 || Build.VERSION.SDK_INT < 33) {
                    if (Build.VERSION.SDK_INT < 33) {
                        NotificationPermissionUtil.request(owner);
                    }
                }
                else {
                    NotificationPermissionUtil.request(owner);
                }
                // The permission state object is created at most once, and only while the live
                // preview activity is not visible.
                if (!CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState() && owner.permissionState == null) {
                    owner.permissionState = new PermissionRequestState(3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Failure.throwOnFailure(result);
                final MainActivity mainActivity3 = owner.activity;
                final NoInternetColorConfig noInternetData = owner.getAppConfig().noInternetData;
                String color3;
                // Falls back to white when either the no-internet block or its color is missing.
                if (noInternetData == null || (color3 = noInternetData.color) == null) {
                    color3 = "#FFFFFF";
                }
                // The config is read again, so both bars end up with the same color. For example,
                // a color of "#000000" gives "#000000" for both, and a missing color gives
                // "#FFFFFF" for both.
                final NoInternetColorConfig noInternetData2 = owner.getAppConfig().noInternetData;
                if (noInternetData2 != null) {
                    final String color7 = noInternetData2.color;
                    if (color7 != null) {
                        navColor = color7;
                    }
                }
                // The last argument is true only when disableEdgeToEdge is exactly TRUE; null or
                // FALSE both give false.
                SystemBarsUtilKt.setCoreSystemBarsColors(mainActivity3, color3, navColor, BooleanUtil.areEqual(owner.getAppConfig().disableEdgeToEdge, Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 7: {
                Failure.throwOnFailure(result);
                final MainActivity mainActivity2 = owner.activity;
                final BarColorConfig onboarding_SCREEN = owner.getAppConfig().ONBOARDING_SCREEN;
                BarColorValue colorValue;
                String color;
                // The short-circuit chain stops at the first null link, so a missing screen,
                // colorValue or color all give white.
                if (onboarding_SCREEN == null || (colorValue = onboarding_SCREEN.colorValue) == null || (color = colorValue.color) == null) {
                    color = "#FFFFFF";
                }
                final BarColorConfig onboarding_SCREEN2 = owner.getAppConfig().ONBOARDING_SCREEN;
                if (onboarding_SCREEN2 != null) {
                    final BarColorValue colorValue2 = onboarding_SCREEN2.colorValue;
                    if (colorValue2 != null) {
                        final String color2 = colorValue2.color;
                        if (color2 != null) {
                            navColor = color2;
                        }
                    }
                }
                // Same pattern as case 6, using the onboarding screen's color for both bars.
                SystemBarsUtilKt.setCoreSystemBarsColors(mainActivity2, color, navColor, BooleanUtil.areEqual(owner.getAppConfig().disableEdgeToEdge, Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 8: {
                Failure.throwOnFailure(result);
                ControllerTasks.run(owner);
                return Unit.INSTANCE;
            }
            case 9: {
                Failure.throwOnFailure(result);
                final CommonMethodsUtil util = CommonMethodsUtil.INSTANCE;
                // The whole setup is skipped while the live preview activity is visible. Inside,
                // visibility is checked again before the config load and before helper creation.
                if (!util.getLivePreviewActivityVisibleState()) {
                    final MainActivity activity = owner.activity;
                    owner.preferenceStore.setFlag(Boolean.TRUE);
                    // Stores the loaded OTA config in a static field, so it is visible beyond this
                    // controller.
                    OtaUpdateState.config = AppConfigObject.INSTANCE.loadOtaUpdateConfig(activity);
                    final CompletableJob job = JobFactory.newJob();
                    // A new job and a main-dispatcher scope are created on each run of this step;
                    // the scope is not kept on owner.
                    final CoroutineScope scope = ComposeEffectsKt.createCoroutineScope(ListsKt.mainDispatcher.plus(job));
                    util.getLivePreviewActivityVisibleState();
                    if (!util.getLivePreviewActivityVisibleState()) {
                        BackgroundModifiers.launch$default(
                                scope,
                        /* context= */  null, /* coroutineStart= */  null,
                                new ConfigLoadTask(owner, null, 1), 3);
                    }
                    if (!util.getLivePreviewActivityVisibleState()) {
                        // The theme controller is created only once and reused across runs, but it
                        // is enabled or disabled every time according to enableFullScreen.
                        if (owner.themeModeController == null) {
                            owner.themeModeController = new ThemeModeController(activity, owner);
                        }
                        // Only an exact TRUE enables full screen; null or FALSE disables it when a
                        // controller exists.
                        final boolean fullScreen = BooleanUtil.areEqual(owner.getAppConfig().enableFullScreen, Boolean.TRUE);
                        final ThemeModeController themeModeController = owner.themeModeController;
                        if (fullScreen) {
                            if (themeModeController != null) {
                                themeModeController.enable();
                            }
                        } else if (themeModeController != null) {
                            themeModeController.disable();
                        }
                        final AppConfig appConfig = owner.getAppConfig();
                        ConfigColors passCode;
                        if (appConfig != null) {
                            final ConfigWrapper passcode = appConfig.PASSCODE;
                            if (passcode != null) {
                                passCode = passcode.colors;
                            } else {
                                passCode = null;
                            }
                        } else {
                            passCode = null;
                        }
                        // Three outcomes follow. With passcode colors present and no lock yet, a
                        // lock holder is created. With colors absent, default bar colors are
                        // applied. With colors present and a lock already set, nothing is done.
                        if (passCode != null && owner.passcodeLock == null) {
                            owner.passcodeLock = new ColorSettingsHolder(16);
                        } else {
                            final AppConfig appConfig2 = owner.getAppConfig();
                            ConfigColors passCode2;
                            if (appConfig2 != null) {
                                final ConfigWrapper passcode2 = appConfig2.PASSCODE;
                                if (passcode2 != null) {
                                    passCode2 = passcode2.colors;
                                } else {
                                    passCode2 = null;
                                }
                            } else {
                                passCode2 = null;
                            }
                            if (passCode2 == null) {
                                SystemBarsUtil.applyDefaultBarColors(owner.activity);
                            }
                        }
                        // The feature presenter is created only for a non-empty feature list. A
                        // null list counts as size 0, so it creates nothing.
                        if (owner.getAppConfig().cookiePersistence != null) {
                            final FeatureListConfig cookiePersistence = owner.getAppConfig().cookiePersistence;
                            int size;
                            if (cookiePersistence != null) {
                                final List features = cookiePersistence.features;
                                if (features != null) {
                                    size = features.size();
                                } else {
                                    size = 0;
                                }
                            } else {
                                size = 0;
                            }
                            if (size > 0) {
                                owner.featureMenuPresenter = new FeatureMenuPresenter(owner);
                            }
                        }
                        final ConfigHolder downloadManager = owner.getAppConfig().DOWNLOAD_MANAGER;
                        final ConfigValue value;
                        boolean downloadManagerEnabled;
                        // A missing DOWNLOAD_MANAGER block or value counts as disabled, and only
                        // an exact TRUE enables it.
                        if (downloadManager != null && (value = downloadManager.value) != null) {
                            downloadManagerEnabled = BooleanUtil.areEqual(value.value, Boolean.TRUE);
                        } else {
                            downloadManagerEnabled = false;
                        }
                        if (downloadManagerEnabled) {
                            owner.emptyMarker = new EmptyMarker(23);
                        }
                        final ConfigBlock sidebarNavigation = owner.getAppConfig().sidebarNavigation;
                        // Any non-null sidebar value triggers the strategy; its contents are not
                        // inspected.
                        if (((sidebarNavigation != null) ? sidebarNavigation.value : null) != null) {
                            owner.sidebarScrollStrategy = new LegacyScrollStrategy(12);
                        }
                        // The bottom navigation, header and floating menu checks below each reduce
                        // a null block or list to a count of 0. A helper is assigned only when the
                        // count is positive, so an empty list and an absent one behave the same.
                        final AppConfig appConfig3 = owner.getAppConfig();
                        int bottomNavLinkCount;
                        if (appConfig3 != null) {
                            final LinkConfig advancedBottomNavigation = appConfig3.ADVANCED_BOTTOM_NAVIGATION;
                            if (advancedBottomNavigation != null) {
                                final List links = advancedBottomNavigation.links;
                                if (links != null) {
                                    bottomNavLinkCount = links.size();
                                } else {
                                    bottomNavLinkCount = 0;
                                }
                            } else {
                                bottomNavLinkCount = 0;
                            }
                        } else {
                            bottomNavLinkCount = 0;
                        }
                        if (bottomNavLinkCount > 0) {
                            owner.bottomNavScrollStrategy = new LegacyScrollStrategy(5);
                        }
                        final AppConfig appConfig4 = owner.getAppConfig();
                        int headerScreenCount;
                        if (appConfig4 != null) {
                            final ScreenConfig w2nHeader = appConfig4.w2nHeader;
                            if (w2nHeader != null) {
                                final List screens = w2nHeader.screens;
                                if (screens != null) {
                                    headerScreenCount = screens.size();
                                } else {
                                    headerScreenCount = 0;
                                }
                            } else {
                                headerScreenCount = 0;
                            }
                        } else {
                            headerScreenCount = 0;
                        }
                        if (headerScreenCount > 0) {
                            owner.screenConfig = new ScreenConfigHolder(0);
                        }
                        final AppConfig appConfig5 = owner.getAppConfig();
                        int menuBannerCount;
                        if (appConfig5 != null) {
                            final BannerConfig floatingActionMenu = appConfig5.FLOATING_ACTION_MENU;
                            if (floatingActionMenu != null) {
                                final List banners = floatingActionMenu.banners;
                                if (banners != null) {
                                    menuBannerCount = banners.size();
                                } else {
                                    menuBannerCount = 0;
                                }
                            } else {
                                menuBannerCount = 0;
                            }
                        } else {
                            menuBannerCount = 0;
                        }
                        if (menuBannerCount > 0) {
                            owner.bannerHolder = new BannerHolder(14);
                        }
                        // Starts false, so a missing REVENUECAT block or value leaves the
                        // full-screen strategy unassigned.
                        final AppConfig appConfig6 = owner.getAppConfig();
                        boolean revenueCatEnabled = false;
                        if (appConfig6 != null) {
                            final ThemeConfig revenuecat = appConfig6.REVENUECAT;
                            if (revenuecat != null) {
                                final ThemeValue value2 = revenuecat.value;
                                if (value2 != null) {
                                    revenueCatEnabled = BooleanUtil.areEqual(value2.value, Boolean.TRUE);
                                }
                            }
                        }
                        if (revenueCatEnabled) {
                            // Reassigned on every qualifying run, unlike the theme controller,
                            // which is reused.
                            owner.fullScreenScrollStrategy = new LegacyScrollStrategy(4);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Failure.throwOnFailure(result);
                // The connectivity check runs on the calling thread. Only the follow-up runnable
                // is moved to the UI thread, and nothing happens when offline.
                if (owner.networkChecker.isConnected()) {
                    owner.activity.runOnUiThread(new ControllerRunnable(owner, 3));
                }
                return Unit.INSTANCE;
            }
            default: {
                Failure.throwOnFailure(result);
                String blockReason;
                // A null reason becomes "block", so the route is always non-empty. For example, a
                // null reason gives "licenseBlockedScreen/block".
                if ((blockReason = LicenseUtil.getBlockReason(owner.activity)) == null) {
                    blockReason = "block";
                }
                final JsBridge errorScreenState = owner.jsBridge;
                // Without a JS bridge the block screen is not shown, and the step still returns
                // normally.
                if (errorScreenState != null) {
                    errorScreenState.show("licenseBlockedScreen/" + blockReason, new SplashNavigationEffect(27));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
