/*
 * Builds and holds the state behind a web-based app screen. The constructor reads the app config
 * from an observable holder and, on API 30 and above, picks status and navigation bar colours. It
 * installs a freshly configured WebView in an inflated container, wraps that container in a root
 * layout measured to the display size, and turns the configured request headers into a header map.
 * updateJsBridge adds or removes the "WebToNativeInterface" JavaScript object as pages change,
 * remembering its last action in jsInterfaceEnabled. swapWebViews pops the top web view off the
 * container's pool with a slide animation, then calls reset to restore the pending flags and drop
 * queued callbacks.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.WindowInsetsControllerCompat;

import com.evrodex.AppAutoLaunchUtil;
import com.evrodex.MainActivity;
import com.evrodex.OrufyConnectHandlerUtil;
import com.evrodex.W2NLivePreviewUtil;
import com.evrodex.web_view.CustomWebViewContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class WebAppController {
    public String screenSpec;
    public W2NLivePreviewUtil livePreviewUtil;
    public BannerHolder topBanner;
    public ColorSettingsHolder statusBarColors;
    public String pendingScreen;
    public NetworkState networkState;
    public String pendingUrl;
    public String screenTitle;
    public ScreenConfigHolder screenConfig;
    public ColorSettingsHolder navigationBarColors;
    public AppAutoLaunchUtil appAutoLaunchUtil;
    public PermissionRequestState permissionState;
    public BannerHolder headerBanner;
    public Message pendingMessage;
    public BannerHolder footerBanner;
    public PermissionRequestState pendingPermission;
    public ColorSettingsHolder toolbarColors;
    public BannerHolder inlineBanner;
    public ThemeModeController themeModeController;
    public boolean overlayVisible;
    public ColorSettingsHolder tabBarColors;
    public OverlayState overlay;
    public ThemeModeController darkModeController;
    public ScreenConfigHolder homeScreenConfig;
    public WebBridge webBridge;
    public JsBridge jsBridge, livePreviewBridge;
    public final WebAppViewModel viewModel = new WebAppViewModel();
    public final SplashStateHolder previewFlag = new SplashStateHolder(Boolean.FALSE), navigationBarColorState = new SplashStateHolder(null);
    public Pair configHolder;
    public HeaderComponent headerComponent;
    public LegacyScrollStrategy linkBar, bottomComponent, overlayComponent, sidebarScrollStrategy, bottomNavScrollStrategy, fullScreenScrollStrategy;
    public ColorSettingsHolder colorSettingsHolder, colorSettings, footerSettings;
    public EmptyMarker emptyMarker;
    public BannerHolder bannerHolder, adBanner;
    public AdSession adSession, adController;
    public ViewGroup bannerContainer, fullscreenContainer;
    public FrameLayout frameLayout;
    public RelativeLayout relativeLayout;
    public Object header, floatingActionMenu, advancedBottomNavigation, admobBanner, admobInterstitial, metAdsBanner, metAdsInterstitial, inAppPurchaseUtil, passcodeLock, keyboardListener;
    public boolean showSecondaryNavigation = true, showAdmob = true, showFloatingButton = true, showConnect = true, showBottomNavigation = true, showHeader = true, showOverlay, isDetached;
    public String loginUrl, initialUrl, statusBarColor, baseUrl = "", path = "splashScreen";
    public Boolean fullscreenOverride;
    public ImageSource imagePath;
    public WebViewSetup webViewHolder;
    public BiContext appContext, activityContext;
    public final UlContext videoController = new UlContext();
    public final OrientationInfo orientation = new OrientationInfo(this);
    public final OtaUpdateState updateChecker = new OtaUpdateState();
    public final SplashUiState splashUiState = new SplashUiState();
    public final ConfigToggle preferenceStore = new ConfigToggle(this);
    public final ExternalLinkHandler linkHandler = new ExternalLinkHandler(this);
    public final OrientationInfo orientationInfo() { return orientation; }
    public ContentState contentState;
    public SpecKey specKey;
    public BannerHolder popupBanner;
    public BannerHolder overlayBanner;
    public FrameLayout leftContainer;
    public ColorSettingsHolder drawerColors;
    public FrameLayout rightContainer;
    public StringViewModel stringViewModel;
    public DefaultTimer defaultTimer;
    public OrufyConnectHandlerUtil orufyConnectHandler;
    public FeatureMenuPresenter featureMenuPresenter;
    public BannerHolder floatingBanner;
    public ConfigToggle configToggle;
    public ScreenConfigHolder tabScreenConfig;
    public EmptyMarker offlineMarker;
    public PermissionRequestState lastPermission;
    public BannerHolder bottomBanner;
    public EmptyMarker errorMarker;
    public NetworkState connectionState;
    public ConfigToggle secondaryToggle;
    public LocationManager locationManager;
    public ColorSettingsHolder dialogColors;
    public ColorSettingsHolder menuColors;
    public PermissionRequestState queuedPermission;
    public boolean isLoading;
    public NotificationHelper notificationHelper;
    public WindowInsetsControllerCompat insetsController;
    public int pageProgress;
    public String lastScreen;
    /**
     * Read and written only by updateJsBridge: null until its first action, then FALSE after the
     * interface was added and TRUE after it was removed.
     */
    public Boolean jsInterfaceEnabled;
    public Boolean cachedFlag;
    public boolean splashShown;
    public ScreenConfigHolder modalScreenConfig;
    public Bundle savedState;
    public PermissionRequestState activePermission;
    public PageState pageState;
    public ColorSettingsHolder splashColors;
    public ScreenConfigHolder drawerScreenConfig;
    public RelativeLayout topBar;
    public ScreenConfigHolder startScreenConfig;
    public RelativeLayout bottomBar;
    public PermissionRequestState retryPermission;
    public final MainActivity activity;
    public final MainActivity hostActivity;
    public final MainActivity contextActivity;
    /**
     * Holds the AppConfig passed to the constructor; getAppConfig reads it from here on every
     * call.
     */
    public final OtaUpdateHolder otaUpdateHolder;
    public String currentTitle;
    public String currentUrl;
    public String websiteLink;
    /**
     * Holds the active WebView; set once the constructor has configured it, and read back by
     * getWebView.
     */
    public final OtaUpdateHolder otaUpdateHolderB;
    public final ListenerHolder lifecycleHelper;
    public final LazyHolder lazyTimer;
    public boolean resetPending;
    public boolean refreshPending;
    public boolean clearPending;
    public boolean syncPending;
    public boolean loadPending;
    public boolean checkPending;
    public boolean canGoBack;
    public boolean canGoForward;
    public boolean canReload;
    public final int requestCodeCamera;
    public final int requestCodeFile;
    public final int requestCodeVideo;
    public final int requestCodeAudio;
    public final int requestCodeLocation;
    public final int requestCodeNotification;
    public final OtaUpdateHolder otaUpdateHolderC;
    public final OtaUpdateHolder otaUpdateHolderD;
    public final NavigationHelper navigationHelper, navigationConfig;
    public final OtaUpdateHolder otaUpdateHolderE;
    public final OtaUpdateHolder otaUpdateHolderF;
    /**
     * Emptied by reset whenever it holds anything.
     */
    public final NetworkRequest pendingCallbacks;
    public final OtaUpdateHolder otaUpdateHolderG;
    public final CoroutineScope coroutineScope;
    public boolean isActive;
    public final WebViewLoadState loadState, networkChecker;
    public final CustomWebViewContainer webViewContainer;
    public final DialogState dialogState, uiHelper;
    public final HistoryStack historyStack;
    public final GestureHandler gestureHandler;
    public final UrlHandler urlHandler;
    public final WebViewController webViewController, pageModel;
    public boolean reloadOnStart;
    public final RootContainer rootLayout;
    public final DispatchHelper dispatchHelper;
    /**
     * Null when the config lists no request headers. Otherwise it holds an insertion-ordered map
     * of normalised header names to values.
     */
    public final Map customHeadersMap;

    public WebAppController(MainActivity activity, MainActivity hostActivity, AppConfig appConfig) {
        this.activity = activity;
        this.hostActivity = hostActivity;
        this.contextActivity = activity;
        // Must be assigned first, because every getAppConfig call below reads this holder.
        this.otaUpdateHolder = StateFactory.mutableStateOf(appConfig);
        this.currentTitle = "splashScreen";
        this.currentUrl = "";
        AppConfig linkConfig = this.getAppConfig();
        Map headers = null;
        String link;
        if (linkConfig != null) {
            link = linkConfig.websiteLink;
        } else {
            link = null;
        }
        // Construction fails here unless both the config and its websiteLink are present. The
        // later config reads therefore do not guard against a missing config.
        Objects.requireNonNull(link);
        this.websiteLink = link;
        this.otaUpdateHolderB = StateFactory.mutableStateOf(null);
        this.lifecycleHelper = new ListenerHolder();
        ControllerSupplier timerSupplier = new ControllerSupplier(this, 4);
        // getTimerHandler reads this holder's value as a TimerHandler.
        this.lazyTimer = new LazyHolder(timerSupplier);
        this.resetPending = true;
        this.refreshPending = true;
        this.clearPending = true;
        this.syncPending = true;
        this.loadPending = true;
        this.checkPending = true;
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        ControllerSupplier settingsSupplier = new ControllerSupplier(this, 5);
        new LazyHolder(settingsSupplier);
        this.canGoBack = true;
        this.canGoForward = true;
        this.canReload = true;
        this.requestCodeCamera = 101;
        this.requestCodeFile = 102;
        this.requestCodeVideo = 102;
        this.requestCodeAudio = 103;
        this.requestCodeLocation = 200;
        this.requestCodeNotification = 1003;
        this.otaUpdateHolderC = StateFactory.mutableStateOf(null);
        this.otaUpdateHolderD = StateFactory.mutableStateOf(null);
        this.navigationConfig = this.navigationHelper = new NavigationHelper(this);
        this.otaUpdateHolderE = StateFactory.mutableStateOf(null);
        this.otaUpdateHolderF = StateFactory.mutableStateOf(Boolean.FALSE);
        this.pendingCallbacks = new NetworkRequest();
        this.otaUpdateHolderG = StateFactory.mutableStateOf(null);
        this.coroutineScope = ComposableFunctions.rememberScope();
        this.isActive = true;
        AppConfig screenConfigEntry = this.getAppConfig();
        // Bar colours are applied only when full screen is not enabled in the config (or no config
        // exists) and the device runs API 30 or later.
        if ((screenConfigEntry != null ? !BooleanUtil.areEqual(screenConfigEntry.enableFullScreen, Boolean.TRUE) : true)
                && Build.VERSION.SDK_INT >= 30) {
            AppConfig statusConfig = this.getAppConfig();
            // When splashFullScreen is TRUE the status colour comes from the config, falling back
            // to white. Otherwise it is derived from the splash background colour resource.
            boolean customBars = statusConfig != null ? BooleanUtil.areEqual(statusConfig.splashFullScreen, Boolean.TRUE) : false;
            String navigationColor = "#FFFFFF";
            String statusColor;
            if (customBars) {
                AppConfig colorConfig = this.getAppConfig();
                if (colorConfig != null) {
                    statusColor = colorConfig.statusBarColor;
                    if (statusColor == null) {
                        statusColor = "#FFFFFF";
                    }
                } else {
                    statusColor = "#FFFFFF";
                }
            } else {
                // Masking with 0xffffff drops the alpha byte, and %06X pads to six uppercase hex
                // digits. For example, 0xFF1A2B3C becomes "#1A2B3C" and 0xFF00000A becomes
                // "#00000A".
                statusColor = String.format("#%06X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(activity.getColor(com.wnapp.id1786739716719.R.color.splash_bg_color)
                        & 0xffffff)}, 1));
            }
            AppConfig navigationConfig = this.getAppConfig();
            // This applies the same rule to the navigation bar: the configured systemNavBarColor
            // is used when splashFullScreen is TRUE, and white is kept if that colour is missing.
            // Otherwise the splash background colour is used.
            if (navigationConfig != null ? BooleanUtil.areEqual(navigationConfig.splashFullScreen, Boolean.TRUE) : false) {
                AppConfig colorConfig = this.getAppConfig();
                if (colorConfig != null) {
                    String configuredColor = colorConfig.systemNavBarColor;
                    if (configuredColor != null) {
                        navigationColor = configuredColor;
                    }
                }
            } else {
                navigationColor = String.format("#%06X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(activity.getColor(com.wnapp.id1786739716719.R.color.splash_bg_color)
                        & 0xffffff)}, 1));
            }
            SystemBarsUtil.setBarColors(hostActivity, statusColor, navigationColor, true);
        }

        // Both fields refer to the same WebViewLoadState instance.
        this.networkChecker = this.loadState = new WebViewLoadState(this);
        // The layout is inflated without a parent and only the container is taken from it. The
        // container can be null, so the uses below check for that.
        this.webViewContainer = (CustomWebViewContainer) LayoutInflater.from(activity)
                .inflate(com.wnapp.id1786739716719.R.layout.web_view, null)
                .findViewById(com.wnapp.id1786739716719.R.id.webViewContainer);
        // The inflated layout still owns the container, so it is detached first. Without this,
        // adding it to the root layout below would fail, because a view may have only one parent.
        if ((this.webViewContainer != null ? this.webViewContainer.getParent() : null) != null) {
            ViewParent parent;
            if (this.webViewContainer != null) {
                parent = this.webViewContainer.getParent();
            } else {
                parent = null;
            }
            Objects.requireNonNull(parent);
            ((ViewGroup) parent).removeView(this.webViewContainer);
        }

        WebView webView = new WebView(activity);
        // The WebView is configured against websiteLink before it is shown in the container.
        WebViewSetup.configure(webView, this, this.websiteLink);
        if (this.webViewContainer != null) {
            this.webViewContainer.switchWebView(webView, false);
        }

        // Storing the view in this holder is what makes getWebView, updateJsBridge and the rest of
        // the controller see it.
        this.otaUpdateHolderB.setValue(webView);
        this.uiHelper = this.dialogState = new DialogState(hostActivity, this);
        this.historyStack = new HistoryStack();
        this.gestureHandler = new GestureHandler(this);
        this.urlHandler = new UrlHandler(this);
        new WebViewTracker(this);
        // statusBarColor is read straight from the constructor argument, not through getAppConfig.
        this.pageModel = this.webViewController = new WebViewController(appConfig.statusBarColor);
        AppConfig reloadConfig = this.getAppConfig();
        // reloadOnStart is true only when the config's reloadWebsiteContentFlag is exactly TRUE;
        // null or a missing config gives false.
        this.reloadOnStart = reloadConfig != null ? BooleanUtil.areEqual(reloadConfig.reloadWebsiteContentFlag, Boolean.TRUE) : false;
        if (this.webViewContainer != null) {
            this.webViewContainer.setOnWebViewChanged(new ControllerCallback(this, 7));
        }

        RootContainer root = new RootContainer(activity);
        root.setId(View.generateViewId());
        root.getId();
        // These match-parent params are temporary; they are replaced below by fixed pixel sizes.
        root.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        this.rootLayout = root;
        this.rootLayout.addView(this.webViewContainer);
        AppConfig toggleConfig = this.getAppConfig();
        ToggleConfig toggle;
        ToggleSettings toggleSettings;
        boolean toggleEnabled;
        // The toggle counts as enabled only when toggle, its settings and settings.enabled are all
        // present and enabled is TRUE.
        if (toggleConfig != null && (toggle = toggleConfig.toggle) != null && (toggleSettings = toggle.settings) != null) {
            toggleEnabled = BooleanUtil.areEqual(toggleSettings.enabled, Boolean.TRUE);
        } else {
            toggleEnabled = false;
        }
        if (toggleEnabled) {
            ResultContract contract = new ResultContractVariant(6);
            // A result handler is registered with the host activity only when the toggle is
            // enabled.
            hostActivity.registerForResult(new ResultHandler(4, this), contract);
        }

        // Lay the root out at full screen size right away
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        // The root gets the display's pixel size as fixed layout params, for example 1080 by 2400.
        this.rootLayout.setLayoutParams(new ViewGroup.LayoutParams(widthPixels, heightPixels));
        // 1073741824 is MeasureSpec.EXACTLY, so the root is measured at exactly the display size
        // instead of asking its children.
        this.rootLayout.measure(View.MeasureSpec.makeMeasureSpec(widthPixels, 1073741824),
                View.MeasureSpec.makeMeasureSpec(heightPixels, 1073741824));
        // Laying out at (0, 0, width, height) gives the root and its children real sizes before
        // the root is attached to any window.
        this.rootLayout.layout(0, 0, this.rootLayout.getMeasuredWidth(), this.rootLayout.getMeasuredHeight());
        this.dispatchHelper = new DispatchHelper(this, activity);
        // Each header entry gives a name and either a literal value or a keyword naming a device
        // property.
        List headerList = this.getAppConfig().customRequestHeaders;
        Log.d("W2N_CUSTOM_HEADER", "Loaded customRequestHeaders = " + headerList);
        // With a null or empty list no map is built, so customHeadersMap stays null.
        if ((headerList != null ? headerList.size() : 0) > 0) {
            if (headerList != null) {
                Iterable headerItems = (Iterable) headerList;
                // Only entries whose name and value are both non-null and non-blank are kept; the
                // rest are silently dropped.
                ArrayList validHeaders = new ArrayList<>();
                for (Object item : headerItems) {
                    HeaderEntry entry = (HeaderEntry) item;
                    String name = entry.name;
                    if (name != null && !StringsKt.isBlank(name)) {
                        String value = entry.value;
                        if (value != null && !StringsKt.isBlank(value)) {
                            validHeaders.add(item);
                        }
                    }
                }
                int capacity = ListUtilsKt.mapCapacity(ListUtilsKt.collectionSizeOrDefault(validHeaders, 10));
                // The map's initial capacity is never below 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                headers = new LinkedHashMap<>(initialCapacity);
                int size = validHeaders.size();
                int index = 0;
                while (index < size) {
                    Object item = validHeaders.get(index);
                    index++;
                    HeaderEntry entry = (HeaderEntry) item;
                    String name = entry.name;
                    String value = entry.value;
                    Pattern pattern = Pattern.compile("\\s");
                    // Each single whitespace character becomes a hyphen, so "User Agent" becomes
                    // "User-Agent" and "X  Id" becomes "X--Id".
                    String headerKey = pattern.matcher(name).replaceAll("-");
                    // The value is lowercased with Locale.ROOT only for keyword matching, so
                    // "Language" and "LANGUAGE" both match "language". The original text is kept
                    // as the fallback.
                    String selected = value.toLowerCase(Locale.ROOT);
                    // Device info is gathered again for every header entry.
                    HashMap deviceInfo = Alignments.deviceInfo(this.activity);
                    // A value naming a device property is replaced by that property
                    String generated;
                    switch (selected) {
                        case "language":
                            generated = String.valueOf(deviceInfo.get("language"));
                            break;
                        case "device":
                            // Spaces in the model name become underscores, so "Pixel 7" is sent as
                            // "Pixel_7".
                            generated = StringsKt.replace(String.valueOf(deviceInfo.get("model")), " ", "_", false);
                            break;
                        case "os":
                            generated = String.valueOf(deviceInfo.get("osVersion"));
                            break;
                        case "appid":
                            generated = String.valueOf(deviceInfo.get("appId"));
                            break;
                        case "version":
                            generated = String.valueOf(deviceInfo.get("appVersion"));
                            break;
                        case "platform":
                            generated = "android";
                            break;
                        default:
                            generated = "";
                            break;
                    }
                    // A value that names no device property maps to "", which is blank, so the
                    // configured text is sent as is. For example, "abc123" stays "abc123".
                    if (StringsKt.isBlank(generated)) {
                        generated = value;
                    }
                    Log.d("W2N_CUSTOM_HEADER",
                            StringBuilderUtil.concat("Header Key: ", headerKey, " | Selected Value: ", value, " | Generated Value: ")
                            .append(generated).toString());
                    // Two names that normalise to the same key leave only the later value, kept at
                    // the position of the first insertion.
                    headers.put(headerKey, generated);
                }
            } else {
                headers = EmptyMapValue.EMPTY_MAP;
            }
        }
        // Null here means no custom headers were configured.
        this.customHeadersMap = headers;
        Log.d("W2N_CUSTOM_HEADER", "Final customHeadersMap = " + this.customHeadersMap);
    }

    // Adds or removes the JS bridge depending on whether the page may use it
    public static void updateJsBridge(WebAppController controller, String url) {
        // The config must be present here, since jsBridgeAccess is read without a null check.
        // Nothing happens when access or its enabled flag is missing.
        JsBridgeConfig access = controller.getAppConfig().jsBridgeAccess;
        if ((access != null ? access.enabled : null) != null) {
            JsBridgeConfig disabledCheck = controller.getAppConfig().jsBridgeAccess;
            // An explicit FALSE removes the interface unconditionally and skips the token check
            // for every later page.
            if (disabledCheck != null ? BooleanUtil.areEqual(disabledCheck.enabled, Boolean.FALSE) : false) {
                WebView view = controller.getWebView();
                if (view != null) {
                    view.removeJavascriptInterface("WebToNativeInterface");
                }
                controller.jsInterfaceEnabled = Boolean.TRUE;
                return;
            }
            // With enabled set but no token, the bridge is left as it is.
            JsBridgeConfig tokenConfig = controller.getAppConfig().jsBridgeAccess;
            if (tokenConfig != null) {
                String token = tokenConfig.token;
                if (token != null) {
                    // A null URL is checked as an empty string.
                    String pageUrl = url == null ? "" : url;
                    AppConfig config = controller.getAppConfig();
                    // Whether this page may use the bridge depends on the token, the page URL and
                    // the config's envs.
                    boolean allowed = JsPermissionUtil.isAllowed(token, pageUrl, config != null ? config.envs : null);
                    Boolean current = controller.jsInterfaceEnabled;
                    Boolean added = Boolean.FALSE;
                    // The bridge is added unless the last action was already an add. Trace: the
                    // state starts null and the page is allowed, so the bridge is added and the
                    // state becomes FALSE. The next allowed page does nothing; the first
                    // disallowed page removes it and the state becomes TRUE.
                    if (!BooleanUtil.areEqual(current, added) && allowed) {
                        WebView view = controller.getWebView();
                        if (view != null) {
                            WebBridge bridge = controller.webBridge;
                            // webBridge must be assigned before an allowed page loads, otherwise
                            // this throws.
                            Objects.requireNonNull(bridge);
                            view.addJavascriptInterface(bridge, "WebToNativeInterface");
                        }
                        // The FALSE recorded here stops the same interface being added again on
                        // the next allowed page.
                        controller.jsInterfaceEnabled = added;
                        return;
                    }
                    Boolean currentState = controller.jsInterfaceEnabled;
                    Boolean removed = Boolean.TRUE;
                    // The bridge is removed only on a disallowed page and only if the last action
                    // was not already a removal.
                    if (!BooleanUtil.areEqual(currentState, removed) && !allowed) {
                        WebView view = controller.getWebView();
                        if (view != null) {
                            view.removeJavascriptInterface("WebToNativeInterface");
                        }
                        controller.jsInterfaceEnabled = removed;
                    }
                }
            }
        }
    }

    /**
     * The cast assumes the holder only ever stores AppConfig or null.
     */
    public final AppConfig getAppConfig() {
        return (AppConfig) this.otaUpdateHolder.getValue();
    }

    public final TimerHandler getTimerHandler() {
        return (TimerHandler) this.lazyTimer.getValue();
    }

    /**
     * Reading the location manager before it is assigned fails with an error naming the
     * "locationManager" property. The throw after that call only satisfies the compiler.
     */
    public final LocationManager getLocationManager() {
        LocationManager manager = this.locationManager;
        if (manager == null) {
            BooleanUtil.throwUninitializedProperty("locationManager");
            throw null;
        }
        return manager;
    }

    /**
     * The result can be null only if the holder is cleared elsewhere, since the constructor always
     * stores a view.
     */
    public final WebView getWebView() {
        return (WebView) this.otaUpdateHolderB.getValue();
    }

    /**
     * Restores all six pending flags to true, the same values the constructor gives them.
     */
    public final void reset() {
        loadPending = true;
        checkPending = true;
        resetPending = true;
        refreshPending = true;
        clearPending = true;
        syncPending = true;
        // Queued callbacks are discarded, not run.
        NetworkRequest callbacks = this.pendingCallbacks;
        if (!callbacks.isEmpty()) {
            callbacks.clear();
        }

        // Notifications are cancelled only when a notification helper has been assigned.
        NotificationHelper helper = this.notificationHelper;
        if (helper != null) {
            android.app.NotificationManager store = helper.notifications;
            // Both the 99 and 100 notification IDs are cancelled together.
            store.cancel(99);
            store.cancel(100);
        }
    }

    // Slides the top web view out and brings back the one below it
    public final void swapWebViews() {
        // Does nothing, and skips reset, when there is no container or only one web view in its
        // pool.
        CustomWebViewContainer container = this.webViewContainer;
        if (container != null) {
            ArrayList views = container.webViewPool;
            if (views.size() > 1) {
                // The last pool entry is treated as the top view; after removing it, the new last
                // entry is the one to show.
                WebView removed = (WebView) views.remove(ListUtilsKt.lastIndex(views));
                WebView previous = (WebView) ListUtilsKt.last(views);
                // The view being shown is detached from any parent so it can be inserted into the
                // container again.
                ViewParent parent = previous.getParent();
                ViewGroup group;
                if (parent instanceof ViewGroup) {
                    group = (ViewGroup) parent;
                } else {
                    group = null;
                }

                if (group != null) {
                    group.removeView(previous);
                }

                // The view starts one container width to the left, for example at -1080 in a
                // 1080-pixel container.
                previous.setTranslationX(-(float) container.getWidth());
                // Index 0 places it beneath the outgoing view, so the outgoing view slides over
                // it.
                container.addView(previous, 0);
                // Over 300 ms the outgoing view moves right by the container width. The end action
                // runs only after this animation finishes.
                removed.animate().translationX(container.getWidth()).setDuration(300L)
                        .setInterpolator(new DecelerateInterpolator()).withEndAction(new ViewEndAction(container, removed, 1)).start();
                // The shown view slides from its offset back to 0 over the same 300 ms,
                // decelerating like the outgoing view.
                previous.animate().translationX(0.0F).setDuration(300L).setInterpolator(new DecelerateInterpolator())
                        .start();
                // The current view and the change listener are updated at once, before either
                // animation finishes.
                container.currentWebView = previous;
                Function1 listener = container.onWebViewChanged;
                if (listener != null) {
                    listener.invoke(previous);
                }

                // Resets the pending flags and queued callbacks for the web view now shown.
                this.reset();
            }
        }
    }

}
