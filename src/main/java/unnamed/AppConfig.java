/*
 * Holds the app's settings as one kotlinx.serialization record of 148 serial properties, indexed 0
 * to 147, each given a fixed default when it is absent from the input. Decoding goes through the
 * constructor that takes five presence masks, seen0 to seen4. For each property, a bit in those
 * masks chooses between the decoded argument and the default. Encoding goes through writeSelf,
 * which visits the same indices in the same order and skips any value still equal to its default
 * unless the encoder asks for defaults. The static $childSerializers table holds lazily built
 * serializers for the five list properties, keyed by serial index. equals, hashCode and toString
 * walk the same property order, so a new property has to be added to all of these at a matching
 * index.
 */
package unnamed;

import java.util.List;

/**
 * Exposes settings as public fields with no accessors. Two of them, statusBarColor and
 * showDialogForGpsProvider, are not final and can be reassigned after construction, which changes
 * the results of equals, hashCode, toString and writeSelf for that instance.
 */
public final class AppConfig {
    /**
     * Created during class initialization before the static block runs, because Java runs static
     * initializers in textual order; nothing in this class calls it.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Has one slot per serial index, 148 in all, so writeSelf can fetch the serializer for
     * property i as $childSerializers[i]. Only slots 38, 39, 40, 41 and 114 hold a Lazy, matching
     * internalExternalLinks, urlRedirecting, exitAppUrls, customRequestHeaders and
     * deviceGoogleServiceApiAvailabilityList. Any other slot is null, so calling getValue on it
     * would throw a NullPointerException; a new list property needs its own entry at its exact
     * index.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Serial index 47, presence bit 0x8000 of seen1. It defaults to FALSE when absent, and
     * writeSelf leaves it out while it still equals FALSE.
     */
    public final Boolean addCallbackOnAppResume;
    /**
     * Serial index 101, presence bit 0x20 of seen3. Its default is FALSE, so input that never
     * mentions it decodes to FALSE, not to null.
     */
    public final Boolean allowHttpLoad;
    public final Boolean allowPinchZoom;
    public final Boolean allowWithoutBiometric;
    public final Auth0Config AUTH0;
    /**
     * Serial index 78, presence bit 0x4000 of seen2. It defaults to null, and writeSelf encodes it
     * with AdmobAdsConfigSerializer only when it is non-null or defaults are requested.
     */
    public final AdmobAdsConfig admobAds;
    public final String appName;
    public final AppReviewConfig APP_REVIEW;
    public final AppAutoLaunchConfig APP_AUTO_LAUNCH;
    public final AppShortcutsConfig APP_SHORTCUTS;
    public final AppStatusConfig APP_STATUS;
    public final AppsFlyerConfig APPS_FLYER;
    public final AutoPhoneHintConfig AUTO_PHONE_HINT;
    public final Boolean autoReadSms;
    public final BackPressExitConfig backPressExit;
    public final BackgroundLocationConfig BACKGROUND_LOCATION;
    /**
     * Serial index 104 and presence bit 0x100 of seen3. It is separate from floatingActionMenu at
     * index 105, although both use BannerConfig and BannerConfigSerializer. Each is decoded,
     * compared and hashed on its own, so swapping their values yields an unequal config.
     */
    public final BannerConfig FLOATING_ACTION_MENU;
    public final String bannerAdPosition;
    public final String bannerAdUnitId;
    public final BarcodeScanConfig barcodeScan;
    /**
     * Serial index 51, presence bit 0x80000 of seen1, encoded with BarColorConfigSerializer. It
     * defaults to null like most object-typed blocks here.
     */
    public final BarColorConfig ONBOARDING_SCREEN;
    public final BeaconConfig BEACON;
    public final BgAppAsServiceConfig BG_APP_AS_SERVICE;
    public final BiometricConfig BIOMETRIC;
    public final BluetoothConfig BLUETOOTH;
    public final Boolean cashFreePaymentGatewaySupport;
    public final Boolean closeAppOnCancelClickOnDialog;
    /**
     * Serial index 42, the first property after the four list slots, so its presence bit is 0x400
     * of seen1. Its default is null.
     */
    public final FeatureListConfig cookiePersistence;
    /**
     * Serial index 116, presence bit 0x100000 of seen3. Its non-null literal default is compared
     * again in writeSelf, so both literals must stay identical for a default value to be left out
     * of the output.
     */
    public final String customUrlScheme;
    public final ColorConfig colorConfig;
    public final ConnectDataConfig connectData;
    /**
     * Serial index 30, presence bit 0x40000000 of seen0. It shares UserAgentSerializer with
     * userAgent at index 29, but the two are stored, compared and encoded independently.
     */
    public final UserAgent customUserAgent;
    /**
     * A raw List at serial index 41, presence bit 0x200 of seen1. Its element serializer comes
     * from $childSerializers[41], built from the factory created with argument 5. A missing key
     * gives null rather than an empty list.
     */
    public final List customRequestHeaders;
    public final CustomMediaPlayerConfig CUSTOM_MEDIA_PLAYER;
    public final DynamicIconConfig DYNAMIC_ICON;
    public final Boolean defaultVideoPoster;
    /**
     * A raw List at serial index 114, presence bit 0x40000 of seen3. It is the only list outside
     * the block of indices 38 to 41, and its serializer is the lazy at slot 114, built from the
     * factory created with argument 6.
     */
    public final List deviceGoogleServiceApiAvailabilityList;
    public final Boolean disableCaching;
    public final Boolean disableEdgeToEdge;
    public final Boolean disableNotificationInForeground;
    public final Boolean disableScreenshot;
    public final Boolean disableTextZoom;
    public final Boolean disableWebViewOverScrolling;
    public final Boolean errorScreen;
    public final ErrorScreenData errorScreenData;
    public final Boolean enableExternalScreenNavigation;
    public final Boolean enableForceRenderAfterSplash;
    public final Boolean enableCookieUpdate;
    public final Boolean enableFullScreen;
    public final Boolean enableGoogleLoginMainWebView;
    public final Boolean enableMediaService;
    public final Boolean enableMultiWindow;
    public final Boolean enableNotificationPermission;
    public final Boolean enableVolumeEventCallback;
    public final EnvsConfig envs;
    public final ThemeConfig REVENUECAT;
    public final FacebookSocialLoginConfig facebookSocialLogin;
    public final FbAnalyticsConfig FB_ANALYTICS;
    public final String fileChooserType;
    public final FirebaseAnalyticsConfig firebaseAnalytics;
    public final FirebaseNotificationConfig firebaseNotification;
    public final FloatingButtonConfig floatingButton;
    public final BannerConfig floatingActionMenu;
    public final Boolean forceProgressBar;
    public final IapLaunchActivityConfig IAP_LAUNCH_ACTIVITY;
    public final Boolean hideAndroidNavigation;
    public final Boolean hideCustomTabTitle;
    public final HapticFeedbackConfig HAPTIC_FEEDBACK;
    public final IconConfig icon;
    public final InAppPurchaseConfig IN_APP_PURCHASE;
    public final InAppUpdateConfig IN_APP_UPDATE;
    public final IntercomConfig INTERCOM;
    /**
     * A raw List at serial index 38, presence bit 0x40 of seen1. It is encoded through the lazy
     * serializer at slot 38, which is built from internalExternalLinksFactory.
     */
    public final List internalExternalLinks;
    public final InstallReferrerConfig installReferrer;
    public final JsBridgeConfig jsBridgeAccess;
    public final Boolean keepScreenOn;
    public final Boolean kioskMode;
    public final LinkConfig ADVANCED_BOTTOM_NAVIGATION;
    public final LivePreviewConfig LIVE_PREVIEW;
    public final String livePreviewNavigateScreen;
    public final Boolean loadExternally;
    public final String globalCssString;
    public final String globalJsString;
    /**
     * Serial index 118, presence bit 0x400000 of seen3. Its default is 100. writeSelf compares
     * intValue against 100, so a null here is written out explicitly instead of being treated as
     * the default.
     */
    public final Integer maxProgress;
    public final MetaAdsConfig META_ADS;
    public final String mainScreenBgColor;
    /**
     * Serial index 121, presence bit 0x2000000 of seen3. It defaults to the boxed -1 from
     * unsetValue, and writeSelf treats an intValue of -1 as the default.
     */
    public final Integer minimumFontSize;
    public final MultiPurposeModalConfig MULTI_PURPOSE_MODAL;
    public final MultiWindowSupport multiWindowSupport;
    public final NativeContactsConfig NATIVE_CONTACTS;
    public final NativeDataStoreConfig NATIVE_DATA_STORE;
    public final NavigationLoader navigationLoader;
    public final NfcConfig NFC;
    public final Boolean noInternet;
    public final NoInternetColorConfig noInternetData;
    public final NotificationPermissionConfig notificationPermissionOnLaunch;
    public final OfferCardConfig OFFER_CARD;
    public final String oneSignalId;
    public final Boolean onesignalNotificationOptInOptOut;
    public final String openAdId;
    public final String otaApiUrl;
    public final Boolean openFileAfterDownload;
    public final OverTheAirUpdateConfig OVER_THE_AIR_UPDATE;
    public final Boolean pageNavigationLoader;
    /**
     * A raw List at serial index 40, presence bit 0x100 of seen1. It is encoded through the lazy
     * at slot 40, built from the factory created with argument 4.
     */
    public final List exitAppUrls;
    public final PasskeysConfig passkeys;
    public final ConfigWrapper PASSCODE;
    public final String printSize;
    public final Boolean showPdfInternally;
    public final PdfViewerConfig pdfViewer;
    public final ConfigHolder DOWNLOAD_MANAGER;
    /**
     * Serial index 2, presence bit 4 of seen0, with a default of 70.0. It is the only Double
     * property, and writeSelf checks it with BooleanUtil.areEqual against 70.0.
     */
    public final Double splashHidePercent;
    /**
     * Serial index 119, presence bit 0x800000 of seen3. Its default is 3, and writeSelf checks the
     * default with intValue() != 3.
     */
    public final Integer progressBarHeight;
    public final Boolean pullToRefresh;
    public final PullToRefreshConfig pullToRefreshConfig;
    /**
     * A raw List at serial index 39, presence bit 0x80 of seen1. It is encoded through the lazy at
     * slot 39, built from the factory created with argument 3.
     */
    public final List urlRedirecting;
    public final Boolean queryAllPackage;
    public final RemoveNotificationsConfig removeNotificationsOnLaunch;
    public final Boolean reloadWebsiteContentFlag;
    public final Boolean restoreWebViewOnResume;
    public final Boolean restrictLowMemoryDeviceFunctionalities;
    public final SecondaryNavigation SECONDARY_NAVIGATION;
    public final ConfigBlock sidebarNavigation;
    public final SmartTvConfig SMART_TV_SUPPORT;
    public final BottomNavigation bottomNavigation;
    public final SendBirdConfig SEND_BIRD;
    public final SocialLoginConfig SOCIAL_LOGIN;
    public final Boolean splashFullScreen;
    public final Integer splashTiming;
    /**
     * Not final, unlike its neighbours. Any reassignment after construction is what equals,
     * hashCode, toString and writeSelf see. writeSelf reads it from self at encode time, so the
     * new value is written when it differs from the "#FFFFFF" default.
     */
    public String statusBarColor;
    public final Boolean storeServices;
    public final StripeTapToPayConfig STRIPE_TAP_TO_PAY;
    public final String systemNavBarColor;
    public final String testUrl;
    /**
     * Serial index 136, presence bit 0x100 of seen4. Like minimumFontSize, it defaults to the
     * boxed -1, and writeSelf leaves it out only when intValue is exactly -1.
     */
    public final Integer v;
    public final String videoOrientation;
    public final ScreenConfig w2nHeader;
    public final String websiteLink;
    public final WebviewSettings webviewSettings;
    public final Boolean showBottomBarOnKeyboardVisible;
    /**
     * Not final. It is serial index 58, presence bit 0x4000000 of seen1, and defaults to FALSE.
     * Changing it after construction changes hashCode, so an instance should not be mutated while
     * it is a key in a hash-based collection.
     */
    public Boolean showDialogForGpsProvider;
    public final String screenOrientation;
    public final SplashSettings splash;
    public final Boolean splashScreenLoadingObserver;
    public final TrueCallerConfig TRUECALLER;
    public final Boolean usePickerIfAvailable;
    public final Boolean useCustomizedDownload;
    /**
     * Serial index 29, presence bit 0x20000000 of seen0. Its default is null, and it is encoded
     * with UserAgentSerializer.
     */
    public final UserAgent userAgent;
    // Keys other files read that the generated parts lack; the serializer sets and writes them by name.
    public LoaderSettings loader;
    /**
     * Like the other fields from loader through configState, this is not a constructor parameter
     * and nothing in this class assigns it, so it starts as null. writeSelf, equals, hashCode and
     * toString do not read it, so two instances that differ only in these fields still compare
     * equal and hash alike.
     */
    public FdConfig loaderConfig;
    /**
     * A boxed Boolean that starts as null, not FALSE, so a reader has to handle three states;
     * unboxing it directly while it is null would throw.
     */
    public Boolean showLoader;
    /**
     * Also starts as null. Unlike the serial Boolean properties, no constructor branch substitutes
     * a FALSE default for it.
     */
    public Boolean loaderEnabled;
    public ExitPrompt exitPrompt;
    public BannerConfig bannerConfig;
    /**
     * Starts as null. It is a public non-final field, so any code holding the instance can assign
     * it after decoding.
     */
    public Boolean popupEnabled;
    public PopupConfig popupConfig;
    public ExternalLoginConfig externalLogin;
    /**
     * A reference to a UrlMatchMode value that starts as null. Nothing in this class derives it
     * from urlRedirecting or internalExternalLinks.
     */
    public UrlMatchMode urlMatching;
    public ConfigList itemsConfig;
    public SignInConfig signInConfig;
    public GlobalSettingsHolder globalSettings;
    public CustomBarConfig customBar;
    public TabBarSettings tabBar;
    public ToggleConfig toggle;
    /**
     * The last of the non-serial fields. It starts as null, and toString does not include it in
     * its output.
     */
    public Boolean configState;

    static {
        // The factory for slot 38 is kept in a local only because it is created first. The other
        // four factories are built inline with arguments 3, 4, 5 and 6, one per remaining list
        // slot.
        SerializerFactory internalExternalLinksFactory = new SerializerFactory(2);
        // With PUBLICATION mode, several threads may run a factory at the same time on first
        // access, but only the first value stored is returned from then on. Each factory therefore
        // needs to be free of side effects beyond producing its serializer.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Only the list-typed properties need lazily created element serializers
        $childSerializers = new Lazy[]{
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Brushes.lazy(publication, internalExternalLinksFactory),
                Brushes.lazy(publication, new SerializerFactory(3)),
                Brushes.lazy(publication, new SerializerFactory(4)),
                Brushes.lazy(publication, new SerializerFactory(5)),
                null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                Brushes.lazy(publication, new SerializerFactory(6)),
                null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null};
    }

    // Deserialization constructor: each bit of seen0..seen4 tells whether the matching property was present
    public AppConfig(int seen0, int seen1, int seen2, int seen3, int seen4, Boolean splashFullScreen,
            Integer splashTiming, Double splashHidePercent, SplashSettings splash, Boolean splashScreenLoadingObserver,
            Boolean enableForceRenderAfterSplash, String screenOrientation, String videoOrientation,
            String systemNavBarColor, String statusBarColor, Boolean hideCustomTabTitle, Boolean disableEdgeToEdge,
            Boolean disableScreenshot, WebviewSettings webviewSettings, Boolean usePickerIfAvailable,
            ScreenConfig w2nHeader, BottomNavigation bottomNavigation, SecondaryNavigation SECONDARY_NAVIGATION,
            LinkConfig ADVANCED_BOTTOM_NAVIGATION, ConfigBlock sidebarNavigation, NavigationLoader navigationLoader,
            Boolean pageNavigationLoader, Boolean showBottomBarOnKeyboardVisible, Boolean hideAndroidNavigation,
            Boolean enableExternalScreenNavigation, String websiteLink, String testUrl, String globalCssString,
            String globalJsString, UserAgent userAgent, UserAgent customUserAgent, Boolean reloadWebsiteContentFlag,
            Boolean restoreWebViewOnResume, Boolean disableCaching, Boolean disableTextZoom, Boolean allowPinchZoom,
            Boolean pullToRefresh, PullToRefreshConfig pullToRefreshConfig, List internalExternalLinks,
            List urlRedirecting, List exitAppUrls, List customRequestHeaders, FeatureListConfig cookiePersistence,
            Boolean enableCookieUpdate, Boolean loadExternally, Boolean keepScreenOn, Boolean enableVolumeEventCallback,
            Boolean addCallbackOnAppResume, MultiWindowSupport multiWindowSupport, Boolean enableMultiWindow,
            Boolean disableWebViewOverScrolling, BarColorConfig ONBOARDING_SCREEN, BiometricConfig BIOMETRIC,
            Boolean allowWithoutBiometric, ConfigWrapper PASSCODE, BluetoothConfig BLUETOOTH, BeaconConfig BEACON,
            BackgroundLocationConfig BACKGROUND_LOCATION, Boolean showDialogForGpsProvider,
            NativeContactsConfig NATIVE_CONTACTS, BarcodeScanConfig barcodeScan, ColorConfig colorConfig,
            NfcConfig NFC, Boolean autoReadSms, Boolean queryAllPackage, DynamicIconConfig DYNAMIC_ICON,
            IconConfig icon, AppAutoLaunchConfig APP_AUTO_LAUNCH, RemoveNotificationsConfig removeNotificationsOnLaunch,
            ConfigHolder DOWNLOAD_MANAGER, Boolean useCustomizedDownload, Boolean openFileAfterDownload,
            Boolean defaultVideoPoster, Boolean enableMediaService, CustomMediaPlayerConfig CUSTOM_MEDIA_PLAYER,
            Boolean showPdfInternally, String printSize, String fileChooserType, AdmobAdsConfig admobAds,
            String bannerAdUnitId, String bannerAdPosition, String openAdId, FirebaseAnalyticsConfig firebaseAnalytics,
            FbAnalyticsConfig FB_ANALYTICS, AppsFlyerConfig APPS_FLYER,
            FirebaseNotificationConfig firebaseNotification, String oneSignalId,
            Boolean onesignalNotificationOptInOptOut, Boolean enableNotificationPermission,
            NotificationPermissionConfig notificationPermissionOnLaunch, Boolean disableNotificationInForeground,
            IntercomConfig INTERCOM, ConnectDataConfig connectData, InAppPurchaseConfig IN_APP_PURCHASE,
            IapLaunchActivityConfig IAP_LAUNCH_ACTIVITY, ThemeConfig REVENUECAT, StripeTapToPayConfig STRIPE_TAP_TO_PAY,
            Boolean cashFreePaymentGatewaySupport, OfferCardConfig OFFER_CARD, Boolean noInternet,
            NoInternetColorConfig noInternetData, Boolean allowHttpLoad, JsBridgeConfig jsBridgeAccess,
            FloatingButtonConfig floatingButton, BannerConfig FLOATING_ACTION_MENU, BannerConfig floatingActionMenu,
            AppShortcutsConfig APP_SHORTCUTS, AppReviewConfig APP_REVIEW, InAppUpdateConfig IN_APP_UPDATE,
            BgAppAsServiceConfig BG_APP_AS_SERVICE, LivePreviewConfig LIVE_PREVIEW, String livePreviewNavigateScreen,
            SmartTvConfig SMART_TV_SUPPORT, NativeDataStoreConfig NATIVE_DATA_STORE,
            List deviceGoogleServiceApiAvailabilityList, String appName, String customUrlScheme, String otaApiUrl,
            Integer maxProgress, Integer progressBarHeight, Boolean forceProgressBar, Integer minimumFontSize,
            Boolean enableGoogleLoginMainWebView, SocialLoginConfig SOCIAL_LOGIN,
            FacebookSocialLoginConfig facebookSocialLogin, Boolean enableFullScreen,
            Boolean closeAppOnCancelClickOnDialog, MetaAdsConfig META_ADS, String mainScreenBgColor,
            InstallReferrerConfig installReferrer, MultiPurposeModalConfig MULTI_PURPOSE_MODAL,
            SendBirdConfig SEND_BIRD, Boolean kioskMode, Boolean restrictLowMemoryDeviceFunctionalities,
            OverTheAirUpdateConfig OVER_THE_AIR_UPDATE, Auth0Config AUTH0, Integer v, PasskeysConfig passkeys,
            TrueCallerConfig TRUECALLER, HapticFeedbackConfig HAPTIC_FEEDBACK, AutoPhoneHintConfig AUTO_PHONE_HINT,
            Boolean errorScreen, ErrorScreenData errorScreenData, BackPressExitConfig backPressExit,
            AppStatusConfig APP_STATUS, Boolean storeServices, EnvsConfig envs, PdfViewerConfig pdfViewer) {
        // The boxed -1 shared by minimumFontSize and v when their presence bits are clear.
        // writeSelf hard-codes -1 as the default for both, so changing this value without changing
        // those two checks would make every decoded-then-encoded config emit both properties.
        Integer unsetValue = -1;
        // Property i is tested with bit (i % 32) of seen(i / 32). For example, index 40,
        // exitAppUrls, lies in seen1 at bit 8, mask 0x100. A clear bit discards the argument, so
        // whatever the caller passed for an absent property is ignored.
        this.splashFullScreen = (seen0 & 1) == 0 ? Boolean.FALSE : splashFullScreen;
        // Default null. Because writeSelf omits a null splashTiming, absent input and an explicit
        // JSON null both decode to the same state and re-encode to nothing.
        this.splashTiming = (seen0 & 2) == 0 ? null : splashTiming;
        // Double.valueOf(70.0) is the value stored when bit 4 is clear. writeSelf compares against
        // the literal 70.0, so the two literals must match, or a default value would be written
        // back on every encode.
        this.splashHidePercent = (seen0 & 4) == 0 ? Double.valueOf(70.0) : splashHidePercent;
        this.splash = (seen0 & 8) == 0 ? null : splash;
        // Mask 0x10 is bit 4, which is property index 4. The mask doubles with each index until
        // seen0 runs out at index 31.
        this.splashScreenLoadingObserver = (seen0 & 0x10) == 0 ? Boolean.FALSE : splashScreenLoadingObserver;
        this.enableForceRenderAfterSplash = (seen0 & 0x20) == 0 ? Boolean.FALSE : enableForceRenderAfterSplash;
        // When absent, screenOrientation becomes "PORTRAIT". writeSelf leaves the string out when
        // it equals that literal, so the two must change together.
        this.screenOrientation = (seen0 & 0x40) == 0 ? "PORTRAIT" : screenOrientation;
        this.videoOrientation = (seen0 & 0x80) == 0 ? null : videoOrientation;
        // systemNavBarColor and statusBarColor share the "#FFFFFF" default, and writeSelf compares
        // each against the same literal.
        this.systemNavBarColor = (seen0 & 0x100) == 0 ? "#FFFFFF" : systemNavBarColor;
        this.statusBarColor = (seen0 & 0x200) == 0 ? "#FFFFFF" : statusBarColor;
        // Several Boolean properties default to null rather than FALSE, including this one,
        // disableEdgeToEdge and disableScreenshot. Readers must treat them as three-state, and
        // writeSelf uses a null test, not a FALSE comparison, to decide whether to write them.
        this.hideCustomTabTitle = (seen0 & 0x400) == 0 ? null : hideCustomTabTitle;
        this.disableEdgeToEdge = (seen0 & 0x800) == 0 ? null : disableEdgeToEdge;
        this.disableScreenshot = (seen0 & 0x1000) == 0 ? null : disableScreenshot;
        this.webviewSettings = (seen0 & 0x2000) == 0 ? null : webviewSettings;
        // Default FALSE. For this and the other FALSE-default Booleans, writeSelf skips the value
        // only when it equals FALSE, so TRUE is always written.
        this.usePickerIfAvailable = (seen0 & 0x4000) == 0 ? Boolean.FALSE : usePickerIfAvailable;
        this.w2nHeader = (seen0 & 0x8000) == 0 ? null : w2nHeader;
        // The navigation blocks at indices 16 to 20 (bottomNavigation through navigationLoader)
        // all default to null and are each encoded with their own serializer.
        this.bottomNavigation = (seen0 & 0x10000) == 0 ? null : bottomNavigation;
        this.SECONDARY_NAVIGATION = (seen0 & 0x20000) == 0 ? null : SECONDARY_NAVIGATION;
        this.ADVANCED_BOTTOM_NAVIGATION = (seen0 & 0x40000) == 0 ? null : ADVANCED_BOTTOM_NAVIGATION;
        this.sidebarNavigation = (seen0 & 0x80000) == 0 ? null : sidebarNavigation;
        this.navigationLoader = (seen0 & 0x100000) == 0 ? null : navigationLoader;
        this.pageNavigationLoader = (seen0 & 0x200000) == 0 ? Boolean.FALSE : pageNavigationLoader;
        this.showBottomBarOnKeyboardVisible = (seen0 & 0x400000) == 0 ? null : showBottomBarOnKeyboardVisible;
        this.hideAndroidNavigation = (seen0 & 0x800000) == 0 ? Boolean.FALSE : hideAndroidNavigation;
        this.enableExternalScreenNavigation = (seen0 & 0x1000000) == 0 ? Boolean.FALSE : enableExternalScreenNavigation;
        // Holds the same literal as the websiteLink default on the next line. Only testUrl uses
        // this local, so the two properties share a default value but not a shared constant.
        String defaultUrl = "https://appmaker.example";
        this.websiteLink = (seen0 & 0x2000000) == 0 ? "https://appmaker.example" : websiteLink;
        // The test is inverted compared with its neighbours, since a non-zero bit picks the
        // argument. It gives the same mapping: a set bit 0x4000000 takes testUrl, and a clear bit
        // takes the default link.
        this.testUrl = (seen0 & 0x4000000) != 0 ? testUrl : defaultUrl;
        // globalCssString defaults to an empty string, while globalJsString on the next line
        // defaults to null. writeSelf omits "" for the first and null for the second.
        this.globalCssString = (seen0 & 0x8000000) == 0 ? "" : globalCssString;
        this.globalJsString = (seen0 & 0x10000000) == 0 ? null : globalJsString;
        this.userAgent = (seen0 & 0x20000000) == 0 ? null : userAgent;
        this.customUserAgent = (seen0 & 0x40000000) == 0 ? null : customUserAgent;
        // 0x80000000 is the sign bit of an int, so the mask is negative, but the & test still
        // isolates bit 31 correctly. This is index 31, the last property carried by seen0.
        this.reloadWebsiteContentFlag = (seen0 & 0x80000000) == 0 ? Boolean.FALSE : reloadWebsiteContentFlag;
        // seen1 starts at property index 32, so mask 1 here stands for restoreWebViewOnResume,
        // index 32.
        this.restoreWebViewOnResume = (seen1 & 1) == 0 ? Boolean.FALSE : restoreWebViewOnResume;
        this.disableCaching = (seen1 & 2) == 0 ? Boolean.FALSE : disableCaching;
        this.disableTextZoom = (seen1 & 4) == 0 ? Boolean.FALSE : disableTextZoom;
        this.allowPinchZoom = (seen1 & 8) == 0 ? Boolean.FALSE : allowPinchZoom;
        this.pullToRefresh = (seen1 & 0x10) == 0 ? Boolean.FALSE : pullToRefresh;
        this.pullToRefreshConfig = (seen1 & 0x20) == 0 ? null : pullToRefreshConfig;
        // The four list properties at indices 38 to 41 default to null, not to an empty list, so a
        // reader must null-check before iterating. writeSelf encodes them through the lazy
        // serializers at the same indices.
        this.internalExternalLinks = (seen1 & 0x40) == 0 ? null : internalExternalLinks;
        this.urlRedirecting = (seen1 & 0x80) == 0 ? null : urlRedirecting;
        this.exitAppUrls = (seen1 & 0x100) == 0 ? null : exitAppUrls;
        this.customRequestHeaders = (seen1 & 0x200) == 0 ? null : customRequestHeaders;
        this.cookiePersistence = (seen1 & 0x400) == 0 ? null : cookiePersistence;
        // enableCookieUpdate defaults to null, while loadExternally on the next line defaults to
        // FALSE. The choice changes whether writeSelf tests with != null or with a FALSE
        // comparison.
        this.enableCookieUpdate = (seen1 & 0x800) == 0 ? null : enableCookieUpdate;
        this.loadExternally = (seen1 & 0x1000) == 0 ? Boolean.FALSE : loadExternally;
        this.keepScreenOn = (seen1 & 0x2000) == 0 ? Boolean.FALSE : keepScreenOn;
        this.enableVolumeEventCallback = (seen1 & 0x4000) == 0 ? null : enableVolumeEventCallback;
        this.addCallbackOnAppResume = (seen1 & 0x8000) == 0 ? Boolean.FALSE : addCallbackOnAppResume;
        this.multiWindowSupport = (seen1 & 0x10000) == 0 ? null : multiWindowSupport;
        // The only property whose absent default is TRUE. writeSelf compares it against TRUE, so
        // an explicit FALSE is written out, and TRUE is left out unless defaults are requested.
        this.enableMultiWindow = (seen1 & 0x20000) == 0 ? Boolean.TRUE : enableMultiWindow;
        this.disableWebViewOverScrolling = (seen1 & 0x40000) == 0 ? Boolean.FALSE : disableWebViewOverScrolling;
        this.ONBOARDING_SCREEN = (seen1 & 0x80000) == 0 ? null : ONBOARDING_SCREEN;
        this.BIOMETRIC = (seen1 & 0x100000) == 0 ? null : BIOMETRIC;
        this.allowWithoutBiometric = (seen1 & 0x200000) == 0 ? Boolean.FALSE : allowWithoutBiometric;
        this.PASSCODE = (seen1 & 0x400000) == 0 ? null : PASSCODE;
        this.BLUETOOTH = (seen1 & 0x800000) == 0 ? null : BLUETOOTH;
        this.BEACON = (seen1 & 0x1000000) == 0 ? null : BEACON;
        this.BACKGROUND_LOCATION = (seen1 & 0x2000000) == 0 ? null : BACKGROUND_LOCATION;
        // This assignment is the only one in the constructor to showDialogForGpsProvider, which is
        // one of the two non-final fields. The value it sets here can later be replaced from
        // outside.
        this.showDialogForGpsProvider = (seen1 & 0x4000000) == 0 ? Boolean.FALSE : showDialogForGpsProvider;
        this.NATIVE_CONTACTS = (seen1 & 0x8000000) == 0 ? null : NATIVE_CONTACTS;
        this.barcodeScan = (seen1 & 0x10000000) == 0 ? null : barcodeScan;
        this.colorConfig = (seen1 & 0x20000000) == 0 ? null : colorConfig;
        this.NFC = (seen1 & 0x40000000) == 0 ? null : NFC;
        // Bit 31 of seen1, again the negative mask 0x80000000, closes the second word at index 63,
        // autoReadSms.
        this.autoReadSms = (seen1 & 0x80000000) == 0 ? Boolean.FALSE : autoReadSms;
        // seen2 starts at index 64, so mask 1 here is queryAllPackage, index 64.
        this.queryAllPackage = (seen2 & 1) == 0 ? Boolean.FALSE : queryAllPackage;
        this.DYNAMIC_ICON = (seen2 & 2) == 0 ? null : DYNAMIC_ICON;
        this.icon = (seen2 & 4) == 0 ? null : icon;
        this.APP_AUTO_LAUNCH = (seen2 & 8) == 0 ? null : APP_AUTO_LAUNCH;
        this.removeNotificationsOnLaunch = (seen2 & 0x10) == 0 ? null : removeNotificationsOnLaunch;
        this.DOWNLOAD_MANAGER = (seen2 & 0x20) == 0 ? null : DOWNLOAD_MANAGER;
        this.useCustomizedDownload = (seen2 & 0x40) == 0 ? Boolean.FALSE : useCustomizedDownload;
        this.openFileAfterDownload = (seen2 & 0x80) == 0 ? Boolean.FALSE : openFileAfterDownload;
        this.defaultVideoPoster = (seen2 & 0x100) == 0 ? Boolean.FALSE : defaultVideoPoster;
        this.enableMediaService = (seen2 & 0x200) == 0 ? Boolean.FALSE : enableMediaService;
        this.CUSTOM_MEDIA_PLAYER = (seen2 & 0x400) == 0 ? null : CUSTOM_MEDIA_PLAYER;
        this.showPdfInternally = (seen2 & 0x800) == 0 ? Boolean.FALSE : showPdfInternally;
        // "ISO_A4" is the absent default for printSize, index 76, presence bit 0x1000 of seen2.
        // writeSelf omits it only when it equals the same literal.
        this.printSize = (seen2 & 0x1000) == 0 ? "ISO_A4" : printSize;
        this.fileChooserType = (seen2 & 0x2000) == 0 ? null : fileChooserType;
        this.admobAds = (seen2 & 0x4000) == 0 ? null : admobAds;
        this.bannerAdUnitId = (seen2 & 0x8000) == 0 ? null : bannerAdUnitId;
        this.bannerAdPosition = (seen2 & 0x10000) == 0 ? null : bannerAdPosition;
        // openAdId defaults to an empty string rather than null, so code that checks only for null
        // would treat an absent id as present.
        this.openAdId = (seen2 & 0x20000) == 0 ? "" : openAdId;
        this.firebaseAnalytics = (seen2 & 0x40000) == 0 ? null : firebaseAnalytics;
        this.FB_ANALYTICS = (seen2 & 0x80000) == 0 ? null : FB_ANALYTICS;
        this.APPS_FLYER = (seen2 & 0x100000) == 0 ? null : APPS_FLYER;
        this.firebaseNotification = (seen2 & 0x200000) == 0 ? null : firebaseNotification;
        this.oneSignalId = (seen2 & 0x400000) == 0 ? null : oneSignalId;
        this.onesignalNotificationOptInOptOut = (seen2 & 0x800000) == 0 ? Boolean.FALSE : onesignalNotificationOptInOptOut;
        this.enableNotificationPermission = (seen2 & 0x1000000) == 0 ? null : enableNotificationPermission;
        this.notificationPermissionOnLaunch = (seen2 & 0x2000000) == 0 ? null : notificationPermissionOnLaunch;
        this.disableNotificationInForeground = (seen2 & 0x4000000) == 0 ? null : disableNotificationInForeground;
        this.INTERCOM = (seen2 & 0x8000000) == 0 ? null : INTERCOM;
        this.connectData = (seen2 & 0x10000000) == 0 ? null : connectData;
        this.IN_APP_PURCHASE = (seen2 & 0x20000000) == 0 ? null : IN_APP_PURCHASE;
        this.IAP_LAUNCH_ACTIVITY = (seen2 & 0x40000000) == 0 ? null : IAP_LAUNCH_ACTIVITY;
        // Bit 31 of seen2 covers REVENUECAT at index 95, the last property carried by seen2.
        this.REVENUECAT = (seen2 & 0x80000000) == 0 ? null : REVENUECAT;
        // seen3 starts at index 96, so mask 1 here is STRIPE_TAP_TO_PAY, index 96.
        this.STRIPE_TAP_TO_PAY = (seen3 & 1) == 0 ? null : STRIPE_TAP_TO_PAY;
        this.cashFreePaymentGatewaySupport = (seen3 & 2) == 0 ? Boolean.FALSE : cashFreePaymentGatewaySupport;
        this.OFFER_CARD = (seen3 & 4) == 0 ? null : OFFER_CARD;
        this.noInternet = (seen3 & 8) == 0 ? Boolean.FALSE : noInternet;
        this.noInternetData = (seen3 & 0x10) == 0 ? null : noInternetData;
        this.allowHttpLoad = (seen3 & 0x20) == 0 ? Boolean.FALSE : allowHttpLoad;
        this.jsBridgeAccess = (seen3 & 0x40) == 0 ? null : jsBridgeAccess;
        this.floatingButton = (seen3 & 0x80) == 0 ? null : floatingButton;
        // The two BannerConfig properties use adjacent bits 0x100 and 0x200 of seen3, for indices
        // 104 and 105, and each keeps its own argument.
        this.FLOATING_ACTION_MENU = (seen3 & 0x100) == 0 ? null : FLOATING_ACTION_MENU;
        this.floatingActionMenu = (seen3 & 0x200) == 0 ? null : floatingActionMenu;
        this.APP_SHORTCUTS = (seen3 & 0x400) == 0 ? null : APP_SHORTCUTS;
        this.APP_REVIEW = (seen3 & 0x800) == 0 ? null : APP_REVIEW;
        this.IN_APP_UPDATE = (seen3 & 0x1000) == 0 ? null : IN_APP_UPDATE;
        this.BG_APP_AS_SERVICE = (seen3 & 0x2000) == 0 ? null : BG_APP_AS_SERVICE;
        this.LIVE_PREVIEW = (seen3 & 0x4000) == 0 ? null : LIVE_PREVIEW;
        this.livePreviewNavigateScreen = (seen3 & 0x8000) == 0 ? null : livePreviewNavigateScreen;
        this.SMART_TV_SUPPORT = (seen3 & 0x10000) == 0 ? null : SMART_TV_SUPPORT;
        this.NATIVE_DATA_STORE = (seen3 & 0x20000) == 0 ? null : NATIVE_DATA_STORE;
        // The list at index 114 uses bit 18 of seen3, mask 0x40000, and its default is null, like
        // the other four lists.
        this.deviceGoogleServiceApiAvailabilityList = (seen3 & 0x40000) == 0 ? null : deviceGoogleServiceApiAvailabilityList;
        this.appName = (seen3 & 0x80000) == 0 ? null : appName;
        // The literal default applies only when bit 0x100000 is clear; a decoded null is kept as
        // null.
        this.customUrlScheme = (seen3 & 0x100000) == 0 ? "wton" : customUrlScheme;
        this.otaApiUrl = (seen3 & 0x200000) == 0 ? null : otaApiUrl;
        // maxProgress and progressBarHeight take boxed defaults 100 and 3. writeSelf compares them
        // with intValue() against the same numbers.
        this.maxProgress = (seen3 & 0x400000) == 0 ? Integer.valueOf(100) : maxProgress;
        this.progressBarHeight = (seen3 & 0x800000) == 0 ? Integer.valueOf(3) : progressBarHeight;
        this.forceProgressBar = (seen3 & 0x1000000) == 0 ? Boolean.FALSE : forceProgressBar;
        // Reuses the unsetValue box, so an absent minimumFontSize and an absent v both hold the
        // same Integer instance.
        this.minimumFontSize = (seen3 & 0x2000000) == 0 ? unsetValue : minimumFontSize;
        this.enableGoogleLoginMainWebView = (seen3 & 0x4000000) == 0 ? Boolean.FALSE : enableGoogleLoginMainWebView;
        this.SOCIAL_LOGIN = (seen3 & 0x8000000) == 0 ? null : SOCIAL_LOGIN;
        this.facebookSocialLogin = (seen3 & 0x10000000) == 0 ? null : facebookSocialLogin;
        this.enableFullScreen = (seen3 & 0x20000000) == 0 ? Boolean.FALSE : enableFullScreen;
        this.closeAppOnCancelClickOnDialog = (seen3 & 0x40000000) == 0 ? Boolean.FALSE : closeAppOnCancelClickOnDialog;
        this.META_ADS = (seen3 & 0x80000000) == 0 ? null : META_ADS;
        // seen4 starts at index 128. Only its low 20 bits, up to mask 0x80000, are tested, because
        // the last property index is 147.
        this.mainScreenBgColor = (seen4 & 1) == 0 ? null : mainScreenBgColor;
        this.installReferrer = (seen4 & 2) == 0 ? null : installReferrer;
        this.MULTI_PURPOSE_MODAL = (seen4 & 4) == 0 ? null : MULTI_PURPOSE_MODAL;
        this.SEND_BIRD = (seen4 & 8) == 0 ? null : SEND_BIRD;
        this.kioskMode = (seen4 & 0x10) == 0 ? Boolean.FALSE : kioskMode;
        this.restrictLowMemoryDeviceFunctionalities = (seen4 & 0x20) == 0 ? null : restrictLowMemoryDeviceFunctionalities;
        this.OVER_THE_AIR_UPDATE = (seen4 & 0x40) == 0 ? null : OVER_THE_AIR_UPDATE;
        this.AUTH0 = (seen4 & 0x80) == 0 ? null : AUTH0;
        // v is index 136, so the mask is 1 << 8 = 0x100.
        this.v = (seen4 & 0x100) == 0 ? unsetValue : v;
        this.passkeys = (seen4 & 0x200) == 0 ? null : passkeys;
        this.TRUECALLER = (seen4 & 0x400) == 0 ? null : TRUECALLER;
        this.HAPTIC_FEEDBACK = (seen4 & 0x800) == 0 ? null : HAPTIC_FEEDBACK;
        this.AUTO_PHONE_HINT = (seen4 & 0x1000) == 0 ? null : AUTO_PHONE_HINT;
        this.errorScreen = (seen4 & 0x2000) == 0 ? Boolean.FALSE : errorScreen;
        this.errorScreenData = (seen4 & 0x4000) == 0 ? null : errorScreenData;
        this.backPressExit = (seen4 & 0x8000) == 0 ? null : backPressExit;
        this.APP_STATUS = (seen4 & 0x10000) == 0 ? null : APP_STATUS;
        this.storeServices = (seen4 & 0x20000) == 0 ? null : storeServices;
        this.envs = (seen4 & 0x40000) == 0 ? null : envs;
        // pdfViewer is index 147, and 147 - 128 = 19 gives mask 0x80000. The non-serial fields
        // declared after userAgent are not touched here and remain null.
        this.pdfViewer = (seen4 & 0x80000) == 0 ? null : pdfViewer;
    }

    // Writes every property that differs from its default, or all of them when the encoder asks for defaults
    public static final void writeSelf(AppConfig self, kotlinx.serialization.json.internal.StreamingJsonEncoder output, NameTable serialDesc) {
        // Copies the first twenty-two properties into locals before any encoding starts. The later
        // tests and encode calls use these copies instead of reading self again for those
        // properties.
        Boolean showBottomBarOnKeyboardVisible = self.showBottomBarOnKeyboardVisible;
        Boolean pageNavigationLoader = self.pageNavigationLoader;
        NavigationLoader navigationLoader = self.navigationLoader;
        ConfigBlock sidebarNavigation = self.sidebarNavigation;
        LinkConfig advancedBottomNavigation = self.ADVANCED_BOTTOM_NAVIGATION;
        SecondaryNavigation secondaryNavigation = self.SECONDARY_NAVIGATION;
        BottomNavigation bottomNavigation = self.bottomNavigation;
        ScreenConfig w2nHeader = self.w2nHeader;
        Boolean usePickerIfAvailable = self.usePickerIfAvailable;
        WebviewSettings webviewSettings = self.webviewSettings;
        Boolean disableScreenshot = self.disableScreenshot;
        Boolean disableEdgeToEdge = self.disableEdgeToEdge;
        Boolean hideCustomTabTitle = self.hideCustomTabTitle;
        String systemNavBarColor = self.systemNavBarColor;
        String videoOrientation = self.videoOrientation;
        String screenOrientation = self.screenOrientation;
        Boolean enableForceRenderAfterSplash = self.enableForceRenderAfterSplash;
        Boolean splashScreenLoadingObserver = self.splashScreenLoadingObserver;
        SplashSettings splash = self.splash;
        Double splashHidePercent = self.splashHidePercent;
        Integer splashTiming = self.splashTiming;
        Boolean splashFullScreen = self.splashFullScreen;
        // Every property follows this pattern: it is encoded when the encoder asks for defaults,
        // or when its value differs from the default the constructor would assign. Skipping a
        // default loses nothing, because decoding an absent key restores the same default. For
        // example, a FALSE splashFullScreen is left out, while TRUE is written at index 0.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(splashFullScreen, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, splashFullScreen);
        }
        // For properties whose default is null, a plain null check replaces the equality test. A
        // null splashTiming is left out and decodes back to null.
        if (output.shouldEncodeElementDefault(serialDesc) || splashTiming != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, splashTiming);
        }
        // With defaults off, a splashHidePercent of 70.0 is skipped and 65.5 is written at index
        // 2. This relies on the boxed 70.0 being compared by value.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(splashHidePercent, 70.0)) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, splashHidePercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || splash != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, SplashSettingsSerializer.INSTANCE, splash);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(splashScreenLoadingObserver, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, splashScreenLoadingObserver);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(enableForceRenderAfterSplash, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, enableForceRenderAfterSplash);
        }
        // A screenOrientation of "PORTRAIT" is omitted, and any other string is written at index 6
        // with StringSerializer.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(screenOrientation, "PORTRAIT")) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, screenOrientation);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || videoOrientation != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, videoOrientation);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(systemNavBarColor, "#FFFFFF")) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, systemNavBarColor);
        }
        // Reads self.statusBarColor at this point because the field is mutable, so the value
        // written is the current one rather than the value decoded.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.statusBarColor, "#FFFFFF")) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.statusBarColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || hideCustomTabTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, hideCustomTabTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || disableEdgeToEdge != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, disableEdgeToEdge);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || disableScreenshot != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, disableScreenshot);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || webviewSettings != null) {
            // Object-valued blocks such as webviewSettings are passed to their own serializer only
            // when non-null, so a null block never reaches a non-null-only path.
            output.encodeNullableSerializableElement(serialDesc, 13, WebviewSettingsSerializer.INSTANCE, webviewSettings);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(usePickerIfAvailable, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, usePickerIfAvailable);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || w2nHeader != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, ScreenConfigSerializer.INSTANCE, w2nHeader);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || bottomNavigation != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, BottomNavigationSerializer.INSTANCE, bottomNavigation);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || secondaryNavigation != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, SecondaryNavigationSerializer.INSTANCE, secondaryNavigation);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || advancedBottomNavigation != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, LinkConfigSerializer.INSTANCE, advancedBottomNavigation);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || sidebarNavigation != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, ConfigBlockSerializer.INSTANCE, sidebarNavigation);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || navigationLoader != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, NavigationLoaderSerializer.INSTANCE, navigationLoader);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(pageNavigationLoader, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 21, BooleanSerializer.INSTANCE, pageNavigationLoader);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || showBottomBarOnKeyboardVisible != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, BooleanSerializer.INSTANCE, showBottomBarOnKeyboardVisible);
        }
        // From here on, writeSelf reads fields straight from self instead of from the locals
        // cached at the start. The output is the same either way.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.hideAndroidNavigation, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 23, BooleanSerializer.INSTANCE, self.hideAndroidNavigation);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.enableExternalScreenNavigation, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 24, BooleanSerializer.INSTANCE, self.enableExternalScreenNavigation);
        }
        // This literal must match the websiteLink default in the constructor. If it differed, an
        // unchanged default link would be written out.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.websiteLink, "https://appmaker.example")) {
            output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, self.websiteLink);
        }
        // testUrl is compared against the same literal as websiteLink, matching the defaultUrl
        // local used in the constructor.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.testUrl, "https://appmaker.example")) {
            output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, self.testUrl);
        }
        // An empty globalCssString is left out, so a config with no global CSS adds nothing at
        // index 27.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.globalCssString, "")) {
            output.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, self.globalCssString);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.globalJsString != null) {
            output.encodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, self.globalJsString);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.userAgent != null) {
            output.encodeNullableSerializableElement(serialDesc, 29, UserAgentSerializer.INSTANCE, self.userAgent);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.customUserAgent != null) {
            output.encodeNullableSerializableElement(serialDesc, 30, UserAgentSerializer.INSTANCE, self.customUserAgent);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.reloadWebsiteContentFlag, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 31, BooleanSerializer.INSTANCE, self.reloadWebsiteContentFlag);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.restoreWebViewOnResume, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 32, BooleanSerializer.INSTANCE, self.restoreWebViewOnResume);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.disableCaching, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 33, BooleanSerializer.INSTANCE, self.disableCaching);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.disableTextZoom, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 34, BooleanSerializer.INSTANCE, self.disableTextZoom);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.allowPinchZoom, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 35, BooleanSerializer.INSTANCE, self.allowPinchZoom);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.pullToRefresh, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 36, BooleanSerializer.INSTANCE, self.pullToRefresh);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.pullToRefreshConfig != null) {
            output.encodeNullableSerializableElement(serialDesc, 37, PullToRefreshConfigSerializer.INSTANCE, self.pullToRefreshConfig);
        }
        // encodeDefaults is queried once here and used only for index 38. The checks for index 39
        // onward ask the encoder again.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc);
        // A local alias for the static table. All five list lookups below index into this array,
        // at slots 38 to 41 and 114.
        Lazy[] childSerializers = $childSerializers;
        if (encodeDefaults || self.internalExternalLinks != null) {
            // getValue builds the list serializer from its factory on first use and returns the
            // same instance afterwards. The table holds raw Lazy objects, so the cast to
            // KSerializer is not checked at compile time.
            output.encodeNullableSerializableElement(serialDesc, 38, (KSerializer) childSerializers[38].getValue(), self.internalExternalLinks);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.urlRedirecting != null) {
            // Slot 39 holds the serializer for urlRedirecting, built from the factory created with
            // argument 3.
            output.encodeNullableSerializableElement(serialDesc, 39, (KSerializer) childSerializers[39].getValue(), self.urlRedirecting);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.exitAppUrls != null) {
            // Slot 40 holds the serializer for exitAppUrls, built from the factory created with
            // argument 4.
            output.encodeNullableSerializableElement(serialDesc, 40, (KSerializer) childSerializers[40].getValue(), self.exitAppUrls);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.customRequestHeaders != null) {
            // Slot 41 holds the serializer for customRequestHeaders, built from the factory
            // created with argument 5.
            output.encodeNullableSerializableElement(serialDesc, 41, (KSerializer) childSerializers[41].getValue(), self.customRequestHeaders);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.cookiePersistence != null) {
            output.encodeNullableSerializableElement(serialDesc, 42, FeatureListConfigSerializer.INSTANCE, self.cookiePersistence);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.enableCookieUpdate != null) {
            // enableCookieUpdate has a null default, so an explicit FALSE is written out, while a
            // null is left out.
            output.encodeNullableSerializableElement(serialDesc, 43, BooleanSerializer.INSTANCE, self.enableCookieUpdate);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.loadExternally, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 44, BooleanSerializer.INSTANCE, self.loadExternally);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.keepScreenOn, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 45, BooleanSerializer.INSTANCE, self.keepScreenOn);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.enableVolumeEventCallback != null) {
            output.encodeNullableSerializableElement(serialDesc, 46, BooleanSerializer.INSTANCE, self.enableVolumeEventCallback);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.addCallbackOnAppResume, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 47, BooleanSerializer.INSTANCE, self.addCallbackOnAppResume);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.multiWindowSupport != null) {
            output.encodeNullableSerializableElement(serialDesc, 48, MultiWindowSupportSerializer.INSTANCE, self.multiWindowSupport);
        }
        // Because the default here is TRUE, the logic runs the other way from the FALSE-default
        // Booleans: a FALSE enableMultiWindow is written at index 49, and TRUE is skipped.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.enableMultiWindow, Boolean.TRUE)) {
            output.encodeNullableSerializableElement(serialDesc, 49, BooleanSerializer.INSTANCE, self.enableMultiWindow);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.disableWebViewOverScrolling, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 50, BooleanSerializer.INSTANCE, self.disableWebViewOverScrolling);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.ONBOARDING_SCREEN != null) {
            output.encodeNullableSerializableElement(serialDesc, 51, BarColorConfigSerializer.INSTANCE, self.ONBOARDING_SCREEN);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.BIOMETRIC != null) {
            output.encodeNullableSerializableElement(serialDesc, 52, BiometricConfigSerializer.INSTANCE, self.BIOMETRIC);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.allowWithoutBiometric, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 53, BooleanSerializer.INSTANCE, self.allowWithoutBiometric);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.PASSCODE != null) {
            output.encodeNullableSerializableElement(serialDesc, 54, ConfigWrapperSerializer.INSTANCE, self.PASSCODE);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.BLUETOOTH != null) {
            output.encodeNullableSerializableElement(serialDesc, 55, BluetoothConfigSerializer.INSTANCE, self.BLUETOOTH);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.BEACON != null) {
            output.encodeNullableSerializableElement(serialDesc, 56, BeaconConfigSerializer.INSTANCE, self.BEACON);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.BACKGROUND_LOCATION != null) {
            output.encodeNullableSerializableElement(serialDesc, 57, BackgroundLocationConfigSerializer.INSTANCE, self.BACKGROUND_LOCATION);
        }
        // Reads the current showDialogForGpsProvider, which may have been reassigned after
        // decoding.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.showDialogForGpsProvider, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 58, BooleanSerializer.INSTANCE, self.showDialogForGpsProvider);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.NATIVE_CONTACTS != null) {
            output.encodeNullableSerializableElement(serialDesc, 59, NativeContactsConfigSerializer.INSTANCE, self.NATIVE_CONTACTS);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.barcodeScan != null) {
            output.encodeNullableSerializableElement(serialDesc, 60, BarcodeScanConfigSerializer.INSTANCE, self.barcodeScan);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.colorConfig != null) {
            output.encodeNullableSerializableElement(serialDesc, 61, ColorConfigSerializer.INSTANCE, self.colorConfig);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.NFC != null) {
            output.encodeNullableSerializableElement(serialDesc, 62, NfcConfigSerializer.INSTANCE, self.NFC);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.autoReadSms, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 63, BooleanSerializer.INSTANCE, self.autoReadSms);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.queryAllPackage, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 64, BooleanSerializer.INSTANCE, self.queryAllPackage);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.DYNAMIC_ICON != null) {
            output.encodeNullableSerializableElement(serialDesc, 65, DynamicIconConfigSerializer.INSTANCE, self.DYNAMIC_ICON);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.icon != null) {
            output.encodeNullableSerializableElement(serialDesc, 66, IconConfigSerializer.INSTANCE, self.icon);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.APP_AUTO_LAUNCH != null) {
            output.encodeNullableSerializableElement(serialDesc, 67, AppAutoLaunchConfigSerializer.INSTANCE, self.APP_AUTO_LAUNCH);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.removeNotificationsOnLaunch != null) {
            output.encodeNullableSerializableElement(serialDesc, 68, RemoveNotificationsConfigSerializer.INSTANCE, self.removeNotificationsOnLaunch);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.DOWNLOAD_MANAGER != null) {
            output.encodeNullableSerializableElement(serialDesc, 69, ConfigHolderSerializer.INSTANCE, self.DOWNLOAD_MANAGER);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.useCustomizedDownload, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 70, BooleanSerializer.INSTANCE, self.useCustomizedDownload);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.openFileAfterDownload, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 71, BooleanSerializer.INSTANCE, self.openFileAfterDownload);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.defaultVideoPoster, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 72, BooleanSerializer.INSTANCE, self.defaultVideoPoster);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.enableMediaService, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 73, BooleanSerializer.INSTANCE, self.enableMediaService);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.CUSTOM_MEDIA_PLAYER != null) {
            output.encodeNullableSerializableElement(serialDesc, 74, CustomMediaPlayerConfigSerializer.INSTANCE, self.CUSTOM_MEDIA_PLAYER);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.showPdfInternally, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 75, BooleanSerializer.INSTANCE, self.showPdfInternally);
        }
        // A printSize of "ISO_A4" is skipped, and a different value such as another paper name is
        // written at index 76.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.printSize, "ISO_A4")) {
            output.encodeNullableSerializableElement(serialDesc, 76, StringSerializer.INSTANCE, self.printSize);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.fileChooserType != null) {
            output.encodeNullableSerializableElement(serialDesc, 77, StringSerializer.INSTANCE, self.fileChooserType);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.admobAds != null) {
            output.encodeNullableSerializableElement(serialDesc, 78, AdmobAdsConfigSerializer.INSTANCE, self.admobAds);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.bannerAdUnitId != null) {
            output.encodeNullableSerializableElement(serialDesc, 79, StringSerializer.INSTANCE, self.bannerAdUnitId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.bannerAdPosition != null) {
            output.encodeNullableSerializableElement(serialDesc, 80, StringSerializer.INSTANCE, self.bannerAdPosition);
        }
        // An empty openAdId is skipped, so an absent id round-trips as an absent key rather than
        // as "".
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.openAdId, "")) {
            output.encodeNullableSerializableElement(serialDesc, 81, StringSerializer.INSTANCE, self.openAdId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.firebaseAnalytics != null) {
            output.encodeNullableSerializableElement(serialDesc, 82, FirebaseAnalyticsConfigSerializer.INSTANCE, self.firebaseAnalytics);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.FB_ANALYTICS != null) {
            output.encodeNullableSerializableElement(serialDesc, 83, FbAnalyticsConfigSerializer.INSTANCE, self.FB_ANALYTICS);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.APPS_FLYER != null) {
            output.encodeNullableSerializableElement(serialDesc, 84, AppsFlyerConfigSerializer.INSTANCE, self.APPS_FLYER);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.firebaseNotification != null) {
            output.encodeNullableSerializableElement(serialDesc, 85, FirebaseNotificationConfigSerializer.INSTANCE, self.firebaseNotification);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.oneSignalId != null) {
            output.encodeNullableSerializableElement(serialDesc, 86, StringSerializer.INSTANCE, self.oneSignalId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.onesignalNotificationOptInOptOut, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 87, BooleanSerializer.INSTANCE, self.onesignalNotificationOptInOptOut);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.enableNotificationPermission != null) {
            output.encodeNullableSerializableElement(serialDesc, 88, BooleanSerializer.INSTANCE, self.enableNotificationPermission);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.notificationPermissionOnLaunch != null) {
            output.encodeNullableSerializableElement(serialDesc, 89, NotificationPermissionConfigSerializer.INSTANCE, self.notificationPermissionOnLaunch);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.disableNotificationInForeground != null) {
            output.encodeNullableSerializableElement(serialDesc, 90, BooleanSerializer.INSTANCE, self.disableNotificationInForeground);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.INTERCOM != null) {
            output.encodeNullableSerializableElement(serialDesc, 91, IntercomConfigSerializer.INSTANCE, self.INTERCOM);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.connectData != null) {
            output.encodeNullableSerializableElement(serialDesc, 92, ConnectDataConfigSerializer.INSTANCE, self.connectData);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.IN_APP_PURCHASE != null) {
            output.encodeNullableSerializableElement(serialDesc, 93, InAppPurchaseConfigSerializer.INSTANCE, self.IN_APP_PURCHASE);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.IAP_LAUNCH_ACTIVITY != null) {
            output.encodeNullableSerializableElement(serialDesc, 94, IapLaunchActivityConfigSerializer.INSTANCE, self.IAP_LAUNCH_ACTIVITY);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.REVENUECAT != null) {
            output.encodeNullableSerializableElement(serialDesc, 95, ThemeConfigSerializer.INSTANCE, self.REVENUECAT);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.STRIPE_TAP_TO_PAY != null) {
            output.encodeNullableSerializableElement(serialDesc, 96, StripeTapToPayConfigSerializer.INSTANCE, self.STRIPE_TAP_TO_PAY);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.cashFreePaymentGatewaySupport, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 97, BooleanSerializer.INSTANCE, self.cashFreePaymentGatewaySupport);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.OFFER_CARD != null) {
            output.encodeNullableSerializableElement(serialDesc, 98, OfferCardConfigSerializer.INSTANCE, self.OFFER_CARD);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.noInternet, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 99, BooleanSerializer.INSTANCE, self.noInternet);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.noInternetData != null) {
            output.encodeNullableSerializableElement(serialDesc, 100, NoInternetColorConfigSerializer.INSTANCE, self.noInternetData);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.allowHttpLoad, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 101, BooleanSerializer.INSTANCE, self.allowHttpLoad);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.jsBridgeAccess != null) {
            output.encodeNullableSerializableElement(serialDesc, 102, JsBridgeConfigSerializer.INSTANCE, self.jsBridgeAccess);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.floatingButton != null) {
            output.encodeNullableSerializableElement(serialDesc, 103, FloatingButtonConfigSerializer.INSTANCE, self.floatingButton);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.FLOATING_ACTION_MENU != null) {
            // Index 104 and index 105 on the next check both use BannerConfigSerializer, yet they
            // are written under separate serial indices and so under separate names.
            output.encodeNullableSerializableElement(serialDesc, 104, BannerConfigSerializer.INSTANCE, self.FLOATING_ACTION_MENU);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.floatingActionMenu != null) {
            output.encodeNullableSerializableElement(serialDesc, 105, BannerConfigSerializer.INSTANCE, self.floatingActionMenu);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.APP_SHORTCUTS != null) {
            output.encodeNullableSerializableElement(serialDesc, 106, AppShortcutsConfigSerializer.INSTANCE, self.APP_SHORTCUTS);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.APP_REVIEW != null) {
            output.encodeNullableSerializableElement(serialDesc, 107, AppReviewConfigSerializer.INSTANCE, self.APP_REVIEW);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.IN_APP_UPDATE != null) {
            output.encodeNullableSerializableElement(serialDesc, 108, InAppUpdateConfigSerializer.INSTANCE, self.IN_APP_UPDATE);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.BG_APP_AS_SERVICE != null) {
            output.encodeNullableSerializableElement(serialDesc, 109, BgAppAsServiceConfigSerializer.INSTANCE, self.BG_APP_AS_SERVICE);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.LIVE_PREVIEW != null) {
            output.encodeNullableSerializableElement(serialDesc, 110, LivePreviewConfigSerializer.INSTANCE, self.LIVE_PREVIEW);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.livePreviewNavigateScreen != null) {
            output.encodeNullableSerializableElement(serialDesc, 111, StringSerializer.INSTANCE, self.livePreviewNavigateScreen);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.SMART_TV_SUPPORT != null) {
            output.encodeNullableSerializableElement(serialDesc, 112, SmartTvConfigSerializer.INSTANCE, self.SMART_TV_SUPPORT);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.NATIVE_DATA_STORE != null) {
            output.encodeNullableSerializableElement(serialDesc, 113, NativeDataStoreConfigSerializer.INSTANCE, self.NATIVE_DATA_STORE);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.deviceGoogleServiceApiAvailabilityList != null) {
            // Slot 114 holds the serializer for deviceGoogleServiceApiAvailabilityList, built from
            // the factory created with argument 6.
            output.encodeNullableSerializableElement(serialDesc, 114, (KSerializer) childSerializers[114].getValue(), self.deviceGoogleServiceApiAvailabilityList);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.appName != null) {
            output.encodeNullableSerializableElement(serialDesc, 115, StringSerializer.INSTANCE, self.appName);
        }
        // customUrlScheme is compared against the same literal the constructor uses for an absent
        // value.
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.customUrlScheme, "wton")) {
            output.encodeNullableSerializableElement(serialDesc, 116, StringSerializer.INSTANCE, self.customUrlScheme);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.otaApiUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 117, StringSerializer.INSTANCE, self.otaApiUrl);
        }
        Integer maxProgress;
        // Uses intValue instead of areEqual, and the assignment inside the condition runs only
        // when the encoder does not ask for defaults. For example, 100 is skipped, 80 is written,
        // and null is written too, because the null test comes before intValue.
        if (output.shouldEncodeElementDefault(serialDesc) || (maxProgress = self.maxProgress) == null || maxProgress.intValue() != 100) {
            output.encodeNullableSerializableElement(serialDesc, 118, IntSerializer.INSTANCE, self.maxProgress);
        }
        Integer progressBarHeight;
        // Same pattern as maxProgress with a default of 3: 3 is skipped, while 5 or null is
        // written at index 119.
        if (output.shouldEncodeElementDefault(serialDesc) || (progressBarHeight = self.progressBarHeight) == null || progressBarHeight.intValue() != 3) {
            output.encodeNullableSerializableElement(serialDesc, 119, IntSerializer.INSTANCE, self.progressBarHeight);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.forceProgressBar, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 120, BooleanSerializer.INSTANCE, self.forceProgressBar);
        }
        Integer minimumFontSize;
        // A minimumFontSize of -1 is skipped, and any other value, including 0 or null, is written
        // at index 121.
        if (output.shouldEncodeElementDefault(serialDesc) || (minimumFontSize = self.minimumFontSize) == null || minimumFontSize.intValue() != -1) {
            output.encodeNullableSerializableElement(serialDesc, 121, IntSerializer.INSTANCE, self.minimumFontSize);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.enableGoogleLoginMainWebView, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 122, BooleanSerializer.INSTANCE, self.enableGoogleLoginMainWebView);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.SOCIAL_LOGIN != null) {
            output.encodeNullableSerializableElement(serialDesc, 123, SocialLoginConfigSerializer.INSTANCE, self.SOCIAL_LOGIN);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.facebookSocialLogin != null) {
            output.encodeNullableSerializableElement(serialDesc, 124, FacebookSocialLoginConfigSerializer.INSTANCE, self.facebookSocialLogin);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.enableFullScreen, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 125, BooleanSerializer.INSTANCE, self.enableFullScreen);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.closeAppOnCancelClickOnDialog, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 126, BooleanSerializer.INSTANCE, self.closeAppOnCancelClickOnDialog);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.META_ADS != null) {
            output.encodeNullableSerializableElement(serialDesc, 127, MetaAdsConfigSerializer.INSTANCE, self.META_ADS);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.mainScreenBgColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 128, StringSerializer.INSTANCE, self.mainScreenBgColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.installReferrer != null) {
            output.encodeNullableSerializableElement(serialDesc, 129, InstallReferrerConfigSerializer.INSTANCE, self.installReferrer);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.MULTI_PURPOSE_MODAL != null) {
            output.encodeNullableSerializableElement(serialDesc, 130, MultiPurposeModalConfigSerializer.INSTANCE, self.MULTI_PURPOSE_MODAL);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.SEND_BIRD != null) {
            output.encodeNullableSerializableElement(serialDesc, 131, SendBirdConfigSerializer.INSTANCE, self.SEND_BIRD);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.kioskMode, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 132, BooleanSerializer.INSTANCE, self.kioskMode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.restrictLowMemoryDeviceFunctionalities != null) {
            output.encodeNullableSerializableElement(serialDesc, 133, BooleanSerializer.INSTANCE, self.restrictLowMemoryDeviceFunctionalities);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.OVER_THE_AIR_UPDATE != null) {
            output.encodeNullableSerializableElement(serialDesc, 134, OverTheAirUpdateConfigSerializer.INSTANCE, self.OVER_THE_AIR_UPDATE);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.AUTH0 != null) {
            output.encodeNullableSerializableElement(serialDesc, 135, Auth0ConfigSerializer.INSTANCE, self.AUTH0);
        }
        Integer v;
        // v follows the same -1 rule as minimumFontSize, so only an intValue of -1 is omitted at
        // index 136.
        if (output.shouldEncodeElementDefault(serialDesc) || (v = self.v) == null || v.intValue() != -1) {
            output.encodeNullableSerializableElement(serialDesc, 136, IntSerializer.INSTANCE, self.v);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.passkeys != null) {
            output.encodeNullableSerializableElement(serialDesc, 137, PasskeysConfigSerializer.INSTANCE, self.passkeys);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.TRUECALLER != null) {
            output.encodeNullableSerializableElement(serialDesc, 138, TrueCallerConfigSerializer.INSTANCE, self.TRUECALLER);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.HAPTIC_FEEDBACK != null) {
            output.encodeNullableSerializableElement(serialDesc, 139, HapticFeedbackConfigSerializer.INSTANCE, self.HAPTIC_FEEDBACK);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.AUTO_PHONE_HINT != null) {
            output.encodeNullableSerializableElement(serialDesc, 140, AutoPhoneHintConfigSerializer.INSTANCE, self.AUTO_PHONE_HINT);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !BooleanUtil.areEqual(self.errorScreen, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDesc, 141, BooleanSerializer.INSTANCE, self.errorScreen);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.errorScreenData != null) {
            output.encodeNullableSerializableElement(serialDesc, 142, ErrorScreenDataSerializer.INSTANCE, self.errorScreenData);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.backPressExit != null) {
            output.encodeNullableSerializableElement(serialDesc, 143, BackPressExitConfigSerializer.INSTANCE, self.backPressExit);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.APP_STATUS != null) {
            output.encodeNullableSerializableElement(serialDesc, 144, AppStatusConfigSerializer.INSTANCE, self.APP_STATUS);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.storeServices != null) {
            output.encodeNullableSerializableElement(serialDesc, 145, BooleanSerializer.INSTANCE, self.storeServices);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.envs != null) {
            output.encodeNullableSerializableElement(serialDesc, 146, EnvsConfigSerializer.INSTANCE, self.envs);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.pdfViewer != null) {
            // Index 147 is the last property; none of the non-serial fields is encoded.
            output.encodeNullableSerializableElement(serialDesc, 147, PdfViewerConfigSerializer.INSTANCE, self.pdfViewer);
        }
    }

    /**
     * Compares the 148 serial properties in serial index order and returns false at the first pair
     * that differs.
     */
    @Override
    public final boolean equals(Object other) {
        // An identity shortcut that avoids walking all properties when an instance is compared
        // with itself.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, no subclass can change the
        // comparison.
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        // Uses BooleanUtil.areEqual for every property type, including strings, numbers, lists and
        // nested configs, so each nested type's own equality decides the result.
        if (!BooleanUtil.areEqual(this.splashFullScreen, appConfig.splashFullScreen)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.splashTiming, appConfig.splashTiming)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.splashHidePercent, appConfig.splashHidePercent)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.splash, appConfig.splash)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.splashScreenLoadingObserver, appConfig.splashScreenLoadingObserver)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.enableForceRenderAfterSplash, appConfig.enableForceRenderAfterSplash)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.screenOrientation, appConfig.screenOrientation)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.videoOrientation, appConfig.videoOrientation)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.systemNavBarColor, appConfig.systemNavBarColor)) {
            return false;
        }
        // statusBarColor is mutable, so two instances equal at decode time can become unequal
        // after one of them is reassigned.
        if (!BooleanUtil.areEqual(this.statusBarColor, appConfig.statusBarColor)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.hideCustomTabTitle, appConfig.hideCustomTabTitle)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.disableEdgeToEdge, appConfig.disableEdgeToEdge)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.disableScreenshot, appConfig.disableScreenshot)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.webviewSettings, appConfig.webviewSettings)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.usePickerIfAvailable, appConfig.usePickerIfAvailable)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.w2nHeader, appConfig.w2nHeader)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.bottomNavigation, appConfig.bottomNavigation)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.SECONDARY_NAVIGATION, appConfig.SECONDARY_NAVIGATION)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.ADVANCED_BOTTOM_NAVIGATION, appConfig.ADVANCED_BOTTOM_NAVIGATION)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.sidebarNavigation, appConfig.sidebarNavigation)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.navigationLoader, appConfig.navigationLoader)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.pageNavigationLoader, appConfig.pageNavigationLoader)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.showBottomBarOnKeyboardVisible, appConfig.showBottomBarOnKeyboardVisible)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.hideAndroidNavigation, appConfig.hideAndroidNavigation)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.enableExternalScreenNavigation, appConfig.enableExternalScreenNavigation)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.websiteLink, appConfig.websiteLink)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.testUrl, appConfig.testUrl)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.globalCssString, appConfig.globalCssString)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.globalJsString, appConfig.globalJsString)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.userAgent, appConfig.userAgent)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.customUserAgent, appConfig.customUserAgent)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.reloadWebsiteContentFlag, appConfig.reloadWebsiteContentFlag)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.restoreWebViewOnResume, appConfig.restoreWebViewOnResume)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.disableCaching, appConfig.disableCaching)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.disableTextZoom, appConfig.disableTextZoom)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.allowPinchZoom, appConfig.allowPinchZoom)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.pullToRefresh, appConfig.pullToRefresh)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.pullToRefreshConfig, appConfig.pullToRefreshConfig)) {
            return false;
        }
        // The list properties are compared as whole values; an empty list and a null list are
        // different values here.
        if (!BooleanUtil.areEqual(this.internalExternalLinks, appConfig.internalExternalLinks)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.urlRedirecting, appConfig.urlRedirecting)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.exitAppUrls, appConfig.exitAppUrls)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.customRequestHeaders, appConfig.customRequestHeaders)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.cookiePersistence, appConfig.cookiePersistence)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.enableCookieUpdate, appConfig.enableCookieUpdate)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.loadExternally, appConfig.loadExternally)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.keepScreenOn, appConfig.keepScreenOn)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.enableVolumeEventCallback, appConfig.enableVolumeEventCallback)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.addCallbackOnAppResume, appConfig.addCallbackOnAppResume)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.multiWindowSupport, appConfig.multiWindowSupport)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.enableMultiWindow, appConfig.enableMultiWindow)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.disableWebViewOverScrolling, appConfig.disableWebViewOverScrolling)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.ONBOARDING_SCREEN, appConfig.ONBOARDING_SCREEN)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.BIOMETRIC, appConfig.BIOMETRIC)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.allowWithoutBiometric, appConfig.allowWithoutBiometric)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.PASSCODE, appConfig.PASSCODE)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.BLUETOOTH, appConfig.BLUETOOTH)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.BEACON, appConfig.BEACON)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.BACKGROUND_LOCATION, appConfig.BACKGROUND_LOCATION)) {
            return false;
        }
        // showDialogForGpsProvider is the second mutable field taking part in equality.
        if (!BooleanUtil.areEqual(this.showDialogForGpsProvider, appConfig.showDialogForGpsProvider)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.NATIVE_CONTACTS, appConfig.NATIVE_CONTACTS)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.barcodeScan, appConfig.barcodeScan)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.colorConfig, appConfig.colorConfig)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.NFC, appConfig.NFC)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.autoReadSms, appConfig.autoReadSms)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.queryAllPackage, appConfig.queryAllPackage)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.DYNAMIC_ICON, appConfig.DYNAMIC_ICON)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.icon, appConfig.icon)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.APP_AUTO_LAUNCH, appConfig.APP_AUTO_LAUNCH)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.removeNotificationsOnLaunch, appConfig.removeNotificationsOnLaunch)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.DOWNLOAD_MANAGER, appConfig.DOWNLOAD_MANAGER)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.useCustomizedDownload, appConfig.useCustomizedDownload)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.openFileAfterDownload, appConfig.openFileAfterDownload)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.defaultVideoPoster, appConfig.defaultVideoPoster)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.enableMediaService, appConfig.enableMediaService)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.CUSTOM_MEDIA_PLAYER, appConfig.CUSTOM_MEDIA_PLAYER)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.showPdfInternally, appConfig.showPdfInternally)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.printSize, appConfig.printSize)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.fileChooserType, appConfig.fileChooserType)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.admobAds, appConfig.admobAds)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.bannerAdUnitId, appConfig.bannerAdUnitId)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.bannerAdPosition, appConfig.bannerAdPosition)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.openAdId, appConfig.openAdId)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.firebaseAnalytics, appConfig.firebaseAnalytics)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.FB_ANALYTICS, appConfig.FB_ANALYTICS)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.APPS_FLYER, appConfig.APPS_FLYER)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.firebaseNotification, appConfig.firebaseNotification)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.oneSignalId, appConfig.oneSignalId)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.onesignalNotificationOptInOptOut, appConfig.onesignalNotificationOptInOptOut)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.enableNotificationPermission, appConfig.enableNotificationPermission)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.notificationPermissionOnLaunch, appConfig.notificationPermissionOnLaunch)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.disableNotificationInForeground, appConfig.disableNotificationInForeground)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.INTERCOM, appConfig.INTERCOM)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.connectData, appConfig.connectData)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.IN_APP_PURCHASE, appConfig.IN_APP_PURCHASE)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.IAP_LAUNCH_ACTIVITY, appConfig.IAP_LAUNCH_ACTIVITY)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.REVENUECAT, appConfig.REVENUECAT)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.STRIPE_TAP_TO_PAY, appConfig.STRIPE_TAP_TO_PAY)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.cashFreePaymentGatewaySupport, appConfig.cashFreePaymentGatewaySupport)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.OFFER_CARD, appConfig.OFFER_CARD)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.noInternet, appConfig.noInternet)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.noInternetData, appConfig.noInternetData)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.allowHttpLoad, appConfig.allowHttpLoad)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.jsBridgeAccess, appConfig.jsBridgeAccess)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.floatingButton, appConfig.floatingButton)) {
            return false;
        }
        // The two BannerConfig properties are compared position by position, so configs whose
        // values are swapped between them are not equal.
        if (!BooleanUtil.areEqual(this.FLOATING_ACTION_MENU, appConfig.FLOATING_ACTION_MENU)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.floatingActionMenu, appConfig.floatingActionMenu)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.APP_SHORTCUTS, appConfig.APP_SHORTCUTS)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.APP_REVIEW, appConfig.APP_REVIEW)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.IN_APP_UPDATE, appConfig.IN_APP_UPDATE)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.BG_APP_AS_SERVICE, appConfig.BG_APP_AS_SERVICE)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.LIVE_PREVIEW, appConfig.LIVE_PREVIEW)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.livePreviewNavigateScreen, appConfig.livePreviewNavigateScreen)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.SMART_TV_SUPPORT, appConfig.SMART_TV_SUPPORT)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.NATIVE_DATA_STORE, appConfig.NATIVE_DATA_STORE)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.deviceGoogleServiceApiAvailabilityList, appConfig.deviceGoogleServiceApiAvailabilityList)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.appName, appConfig.appName)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.customUrlScheme, appConfig.customUrlScheme)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.otaApiUrl, appConfig.otaApiUrl)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.maxProgress, appConfig.maxProgress)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.progressBarHeight, appConfig.progressBarHeight)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.forceProgressBar, appConfig.forceProgressBar)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.minimumFontSize, appConfig.minimumFontSize)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.enableGoogleLoginMainWebView, appConfig.enableGoogleLoginMainWebView)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.SOCIAL_LOGIN, appConfig.SOCIAL_LOGIN)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.facebookSocialLogin, appConfig.facebookSocialLogin)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.enableFullScreen, appConfig.enableFullScreen)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.closeAppOnCancelClickOnDialog, appConfig.closeAppOnCancelClickOnDialog)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.META_ADS, appConfig.META_ADS)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.mainScreenBgColor, appConfig.mainScreenBgColor)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.installReferrer, appConfig.installReferrer)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.MULTI_PURPOSE_MODAL, appConfig.MULTI_PURPOSE_MODAL)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.SEND_BIRD, appConfig.SEND_BIRD)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.kioskMode, appConfig.kioskMode)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.restrictLowMemoryDeviceFunctionalities, appConfig.restrictLowMemoryDeviceFunctionalities)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.OVER_THE_AIR_UPDATE, appConfig.OVER_THE_AIR_UPDATE)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.AUTH0, appConfig.AUTH0)) {
            return false;
        }
        // v is compared as a boxed Integer, so -1 from the default equals an explicitly decoded
        // -1.
        if (!BooleanUtil.areEqual(this.v, appConfig.v)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.passkeys, appConfig.passkeys)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.TRUECALLER, appConfig.TRUECALLER)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.HAPTIC_FEEDBACK, appConfig.HAPTIC_FEEDBACK)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.AUTO_PHONE_HINT, appConfig.AUTO_PHONE_HINT)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.errorScreen, appConfig.errorScreen)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.errorScreenData, appConfig.errorScreenData)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.backPressExit, appConfig.backPressExit)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.APP_STATUS, appConfig.APP_STATUS)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.storeServices, appConfig.storeServices)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.envs, appConfig.envs)) {
            return false;
        }
        if (!BooleanUtil.areEqual(this.pdfViewer, appConfig.pdfViewer)) {
            return false;
        }
        // Reached only when all 148 pairs match.
        return true;
    }

    /**
     * Folds the same 148 properties in serial order using a multiply-by-31 scheme, with 0 for
     * null. Objects that equals treats as equal hash alike, provided each nested type's equals and
     * hashCode agree.
     */
    @Override
    public final int hashCode() {
        // Seeds the result with splashFullScreen's hash, without multiplying; a FALSE value gives
        // 1237, the standard Boolean hash.
        int result = splashFullScreen == null ? 0 : splashFullScreen.hashCode();
        // Each step multiplies by 31 and adds the next hash. Starting from a FALSE
        // splashFullScreen and a null splashTiming, the result is 1237 * 31 + 0 = 38347.
        result = result * 31 + (splashTiming == null ? 0 : splashTiming.hashCode());
        // Double.hashCode mixes the bits of the value, so 70.0 and 70.0000001 give different
        // contributions.
        result = result * 31 + (splashHidePercent == null ? 0 : splashHidePercent.hashCode());
        result = result * 31 + (splash == null ? 0 : splash.hashCode());
        result = result * 31 + (splashScreenLoadingObserver == null ? 0 : splashScreenLoadingObserver.hashCode());
        result = result * 31 + (enableForceRenderAfterSplash == null ? 0 : enableForceRenderAfterSplash.hashCode());
        result = result * 31 + (screenOrientation == null ? 0 : screenOrientation.hashCode());
        result = result * 31 + (videoOrientation == null ? 0 : videoOrientation.hashCode());
        result = result * 31 + (systemNavBarColor == null ? 0 : systemNavBarColor.hashCode());
        // statusBarColor is mutable, so reassigning it changes this hash. An instance stored in a
        // HashMap or HashSet should not be changed this way while it is stored.
        result = result * 31 + (statusBarColor == null ? 0 : statusBarColor.hashCode());
        result = result * 31 + (hideCustomTabTitle == null ? 0 : hideCustomTabTitle.hashCode());
        result = result * 31 + (disableEdgeToEdge == null ? 0 : disableEdgeToEdge.hashCode());
        result = result * 31 + (disableScreenshot == null ? 0 : disableScreenshot.hashCode());
        result = result * 31 + (webviewSettings == null ? 0 : webviewSettings.hashCode());
        result = result * 31 + (usePickerIfAvailable == null ? 0 : usePickerIfAvailable.hashCode());
        result = result * 31 + (w2nHeader == null ? 0 : w2nHeader.hashCode());
        result = result * 31 + (bottomNavigation == null ? 0 : bottomNavigation.hashCode());
        result = result * 31 + (SECONDARY_NAVIGATION == null ? 0 : SECONDARY_NAVIGATION.hashCode());
        result = result * 31 + (ADVANCED_BOTTOM_NAVIGATION == null ? 0 : ADVANCED_BOTTOM_NAVIGATION.hashCode());
        result = result * 31 + (sidebarNavigation == null ? 0 : sidebarNavigation.hashCode());
        result = result * 31 + (navigationLoader == null ? 0 : navigationLoader.hashCode());
        result = result * 31 + (pageNavigationLoader == null ? 0 : pageNavigationLoader.hashCode());
        result = result * 31 + (showBottomBarOnKeyboardVisible == null ? 0 : showBottomBarOnKeyboardVisible.hashCode());
        result = result * 31 + (hideAndroidNavigation == null ? 0 : hideAndroidNavigation.hashCode());
        result = result * 31 + (enableExternalScreenNavigation == null ? 0 : enableExternalScreenNavigation.hashCode());
        result = result * 31 + (websiteLink == null ? 0 : websiteLink.hashCode());
        result = result * 31 + (testUrl == null ? 0 : testUrl.hashCode());
        result = result * 31 + (globalCssString == null ? 0 : globalCssString.hashCode());
        result = result * 31 + (globalJsString == null ? 0 : globalJsString.hashCode());
        result = result * 31 + (userAgent == null ? 0 : userAgent.hashCode());
        result = result * 31 + (customUserAgent == null ? 0 : customUserAgent.hashCode());
        result = result * 31 + (reloadWebsiteContentFlag == null ? 0 : reloadWebsiteContentFlag.hashCode());
        result = result * 31 + (restoreWebViewOnResume == null ? 0 : restoreWebViewOnResume.hashCode());
        result = result * 31 + (disableCaching == null ? 0 : disableCaching.hashCode());
        result = result * 31 + (disableTextZoom == null ? 0 : disableTextZoom.hashCode());
        result = result * 31 + (allowPinchZoom == null ? 0 : allowPinchZoom.hashCode());
        result = result * 31 + (pullToRefresh == null ? 0 : pullToRefresh.hashCode());
        result = result * 31 + (pullToRefreshConfig == null ? 0 : pullToRefreshConfig.hashCode());
        // A list contributes its List.hashCode, which depends on element order and on each
        // element's hash.
        result = result * 31 + (internalExternalLinks == null ? 0 : internalExternalLinks.hashCode());
        result = result * 31 + (urlRedirecting == null ? 0 : urlRedirecting.hashCode());
        result = result * 31 + (exitAppUrls == null ? 0 : exitAppUrls.hashCode());
        result = result * 31 + (customRequestHeaders == null ? 0 : customRequestHeaders.hashCode());
        result = result * 31 + (cookiePersistence == null ? 0 : cookiePersistence.hashCode());
        result = result * 31 + (enableCookieUpdate == null ? 0 : enableCookieUpdate.hashCode());
        result = result * 31 + (loadExternally == null ? 0 : loadExternally.hashCode());
        result = result * 31 + (keepScreenOn == null ? 0 : keepScreenOn.hashCode());
        result = result * 31 + (enableVolumeEventCallback == null ? 0 : enableVolumeEventCallback.hashCode());
        result = result * 31 + (addCallbackOnAppResume == null ? 0 : addCallbackOnAppResume.hashCode());
        result = result * 31 + (multiWindowSupport == null ? 0 : multiWindowSupport.hashCode());
        // The TRUE default of enableMultiWindow adds 1231, where the FALSE-default Booleans add
        // 1237.
        result = result * 31 + (enableMultiWindow == null ? 0 : enableMultiWindow.hashCode());
        result = result * 31 + (disableWebViewOverScrolling == null ? 0 : disableWebViewOverScrolling.hashCode());
        result = result * 31 + (ONBOARDING_SCREEN == null ? 0 : ONBOARDING_SCREEN.hashCode());
        result = result * 31 + (BIOMETRIC == null ? 0 : BIOMETRIC.hashCode());
        result = result * 31 + (allowWithoutBiometric == null ? 0 : allowWithoutBiometric.hashCode());
        result = result * 31 + (PASSCODE == null ? 0 : PASSCODE.hashCode());
        result = result * 31 + (BLUETOOTH == null ? 0 : BLUETOOTH.hashCode());
        result = result * 31 + (BEACON == null ? 0 : BEACON.hashCode());
        result = result * 31 + (BACKGROUND_LOCATION == null ? 0 : BACKGROUND_LOCATION.hashCode());
        // The second mutable field feeds the hash here, and it carries the same caution as
        // statusBarColor.
        result = result * 31 + (showDialogForGpsProvider == null ? 0 : showDialogForGpsProvider.hashCode());
        result = result * 31 + (NATIVE_CONTACTS == null ? 0 : NATIVE_CONTACTS.hashCode());
        result = result * 31 + (barcodeScan == null ? 0 : barcodeScan.hashCode());
        result = result * 31 + (colorConfig == null ? 0 : colorConfig.hashCode());
        result = result * 31 + (NFC == null ? 0 : NFC.hashCode());
        result = result * 31 + (autoReadSms == null ? 0 : autoReadSms.hashCode());
        result = result * 31 + (queryAllPackage == null ? 0 : queryAllPackage.hashCode());
        result = result * 31 + (DYNAMIC_ICON == null ? 0 : DYNAMIC_ICON.hashCode());
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        result = result * 31 + (APP_AUTO_LAUNCH == null ? 0 : APP_AUTO_LAUNCH.hashCode());
        result = result * 31 + (removeNotificationsOnLaunch == null ? 0 : removeNotificationsOnLaunch.hashCode());
        result = result * 31 + (DOWNLOAD_MANAGER == null ? 0 : DOWNLOAD_MANAGER.hashCode());
        result = result * 31 + (useCustomizedDownload == null ? 0 : useCustomizedDownload.hashCode());
        result = result * 31 + (openFileAfterDownload == null ? 0 : openFileAfterDownload.hashCode());
        result = result * 31 + (defaultVideoPoster == null ? 0 : defaultVideoPoster.hashCode());
        result = result * 31 + (enableMediaService == null ? 0 : enableMediaService.hashCode());
        result = result * 31 + (CUSTOM_MEDIA_PLAYER == null ? 0 : CUSTOM_MEDIA_PLAYER.hashCode());
        result = result * 31 + (showPdfInternally == null ? 0 : showPdfInternally.hashCode());
        result = result * 31 + (printSize == null ? 0 : printSize.hashCode());
        result = result * 31 + (fileChooserType == null ? 0 : fileChooserType.hashCode());
        result = result * 31 + (admobAds == null ? 0 : admobAds.hashCode());
        result = result * 31 + (bannerAdUnitId == null ? 0 : bannerAdUnitId.hashCode());
        result = result * 31 + (bannerAdPosition == null ? 0 : bannerAdPosition.hashCode());
        result = result * 31 + (openAdId == null ? 0 : openAdId.hashCode());
        result = result * 31 + (firebaseAnalytics == null ? 0 : firebaseAnalytics.hashCode());
        result = result * 31 + (FB_ANALYTICS == null ? 0 : FB_ANALYTICS.hashCode());
        result = result * 31 + (APPS_FLYER == null ? 0 : APPS_FLYER.hashCode());
        result = result * 31 + (firebaseNotification == null ? 0 : firebaseNotification.hashCode());
        result = result * 31 + (oneSignalId == null ? 0 : oneSignalId.hashCode());
        result = result * 31 + (onesignalNotificationOptInOptOut == null ? 0 : onesignalNotificationOptInOptOut.hashCode());
        result = result * 31 + (enableNotificationPermission == null ? 0 : enableNotificationPermission.hashCode());
        result = result * 31 + (notificationPermissionOnLaunch == null ? 0 : notificationPermissionOnLaunch.hashCode());
        result = result * 31 + (disableNotificationInForeground == null ? 0 : disableNotificationInForeground.hashCode());
        result = result * 31 + (INTERCOM == null ? 0 : INTERCOM.hashCode());
        result = result * 31 + (connectData == null ? 0 : connectData.hashCode());
        result = result * 31 + (IN_APP_PURCHASE == null ? 0 : IN_APP_PURCHASE.hashCode());
        result = result * 31 + (IAP_LAUNCH_ACTIVITY == null ? 0 : IAP_LAUNCH_ACTIVITY.hashCode());
        result = result * 31 + (REVENUECAT == null ? 0 : REVENUECAT.hashCode());
        result = result * 31 + (STRIPE_TAP_TO_PAY == null ? 0 : STRIPE_TAP_TO_PAY.hashCode());
        result = result * 31 + (cashFreePaymentGatewaySupport == null ? 0 : cashFreePaymentGatewaySupport.hashCode());
        result = result * 31 + (OFFER_CARD == null ? 0 : OFFER_CARD.hashCode());
        result = result * 31 + (noInternet == null ? 0 : noInternet.hashCode());
        result = result * 31 + (noInternetData == null ? 0 : noInternetData.hashCode());
        result = result * 31 + (allowHttpLoad == null ? 0 : allowHttpLoad.hashCode());
        result = result * 31 + (jsBridgeAccess == null ? 0 : jsBridgeAccess.hashCode());
        result = result * 31 + (floatingButton == null ? 0 : floatingButton.hashCode());
        result = result * 31 + (FLOATING_ACTION_MENU == null ? 0 : FLOATING_ACTION_MENU.hashCode());
        result = result * 31 + (floatingActionMenu == null ? 0 : floatingActionMenu.hashCode());
        result = result * 31 + (APP_SHORTCUTS == null ? 0 : APP_SHORTCUTS.hashCode());
        result = result * 31 + (APP_REVIEW == null ? 0 : APP_REVIEW.hashCode());
        result = result * 31 + (IN_APP_UPDATE == null ? 0 : IN_APP_UPDATE.hashCode());
        result = result * 31 + (BG_APP_AS_SERVICE == null ? 0 : BG_APP_AS_SERVICE.hashCode());
        result = result * 31 + (LIVE_PREVIEW == null ? 0 : LIVE_PREVIEW.hashCode());
        result = result * 31 + (livePreviewNavigateScreen == null ? 0 : livePreviewNavigateScreen.hashCode());
        result = result * 31 + (SMART_TV_SUPPORT == null ? 0 : SMART_TV_SUPPORT.hashCode());
        result = result * 31 + (NATIVE_DATA_STORE == null ? 0 : NATIVE_DATA_STORE.hashCode());
        result = result * 31 + (deviceGoogleServiceApiAvailabilityList == null ? 0 : deviceGoogleServiceApiAvailabilityList.hashCode());
        result = result * 31 + (appName == null ? 0 : appName.hashCode());
        result = result * 31 + (customUrlScheme == null ? 0 : customUrlScheme.hashCode());
        result = result * 31 + (otaApiUrl == null ? 0 : otaApiUrl.hashCode());
        // Integer.hashCode is the value itself, so the default maxProgress adds exactly 100 before
        // the next multiplication.
        result = result * 31 + (maxProgress == null ? 0 : maxProgress.hashCode());
        result = result * 31 + (progressBarHeight == null ? 0 : progressBarHeight.hashCode());
        result = result * 31 + (forceProgressBar == null ? 0 : forceProgressBar.hashCode());
        // The -1 default of minimumFontSize adds -1.
        result = result * 31 + (minimumFontSize == null ? 0 : minimumFontSize.hashCode());
        result = result * 31 + (enableGoogleLoginMainWebView == null ? 0 : enableGoogleLoginMainWebView.hashCode());
        result = result * 31 + (SOCIAL_LOGIN == null ? 0 : SOCIAL_LOGIN.hashCode());
        result = result * 31 + (facebookSocialLogin == null ? 0 : facebookSocialLogin.hashCode());
        result = result * 31 + (enableFullScreen == null ? 0 : enableFullScreen.hashCode());
        result = result * 31 + (closeAppOnCancelClickOnDialog == null ? 0 : closeAppOnCancelClickOnDialog.hashCode());
        result = result * 31 + (META_ADS == null ? 0 : META_ADS.hashCode());
        result = result * 31 + (mainScreenBgColor == null ? 0 : mainScreenBgColor.hashCode());
        result = result * 31 + (installReferrer == null ? 0 : installReferrer.hashCode());
        result = result * 31 + (MULTI_PURPOSE_MODAL == null ? 0 : MULTI_PURPOSE_MODAL.hashCode());
        result = result * 31 + (SEND_BIRD == null ? 0 : SEND_BIRD.hashCode());
        result = result * 31 + (kioskMode == null ? 0 : kioskMode.hashCode());
        result = result * 31 + (restrictLowMemoryDeviceFunctionalities == null ? 0 : restrictLowMemoryDeviceFunctionalities.hashCode());
        result = result * 31 + (OVER_THE_AIR_UPDATE == null ? 0 : OVER_THE_AIR_UPDATE.hashCode());
        result = result * 31 + (AUTH0 == null ? 0 : AUTH0.hashCode());
        // v contributes its value directly, so v = -1 also adds -1.
        result = result * 31 + (v == null ? 0 : v.hashCode());
        result = result * 31 + (passkeys == null ? 0 : passkeys.hashCode());
        result = result * 31 + (TRUECALLER == null ? 0 : TRUECALLER.hashCode());
        result = result * 31 + (HAPTIC_FEEDBACK == null ? 0 : HAPTIC_FEEDBACK.hashCode());
        result = result * 31 + (AUTO_PHONE_HINT == null ? 0 : AUTO_PHONE_HINT.hashCode());
        result = result * 31 + (errorScreen == null ? 0 : errorScreen.hashCode());
        result = result * 31 + (errorScreenData == null ? 0 : errorScreenData.hashCode());
        result = result * 31 + (backPressExit == null ? 0 : backPressExit.hashCode());
        result = result * 31 + (APP_STATUS == null ? 0 : APP_STATUS.hashCode());
        result = result * 31 + (storeServices == null ? 0 : storeServices.hashCode());
        result = result * 31 + (envs == null ? 0 : envs.hashCode());
        // int arithmetic wraps silently on overflow, so large products just wrap around modulo
        // 2^32 and no exception is thrown.
        return result * 31 + (pdfViewer == null ? 0 : pdfViewer.hashCode());
    }

    /**
     * Builds "AppConfig(name=value, ...)" covering the 148 serial properties in serial order.
     * StringBuilder.append writes "null" for a null reference, so absent blocks print as null.
     */
    @Override
    public final String toString() {
        // Copies the two mutable fields into locals, and the later appends use these copies.
        String statusBarColor = this.statusBarColor;
        Boolean showDialogForGpsProvider = this.showDialogForGpsProvider;
        // The opening literal already carries the first label, so the first append supplies only
        // the value of splashFullScreen.
        StringBuilder builder = new StringBuilder("AppConfig(splashFullScreen=");
        builder.append(splashFullScreen);
        builder.append(", splashTiming=");
        builder.append(splashTiming);
        builder.append(", splashHidePercent=");
        builder.append(splashHidePercent);
        builder.append(", splash=");
        builder.append(splash);
        builder.append(", splashScreenLoadingObserver=");
        builder.append(splashScreenLoadingObserver);
        builder.append(", enableForceRenderAfterSplash=");
        builder.append(enableForceRenderAfterSplash);
        builder.append(", screenOrientation=");
        // The label passed last to each appendValues call names the value appended right after it.
        // Here ", systemNavBarColor=" is followed by systemNavBarColor on the next call.
        StringBuilderUtil.appendValues(builder, screenOrientation, ", videoOrientation=", videoOrientation, ", systemNavBarColor=");
        StringBuilderUtil.appendValues(builder, systemNavBarColor, ", statusBarColor=", statusBarColor, ", hideCustomTabTitle=");
        builder.append(hideCustomTabTitle);
        builder.append(", disableEdgeToEdge=");
        builder.append(disableEdgeToEdge);
        builder.append(", disableScreenshot=");
        builder.append(disableScreenshot);
        builder.append(", webviewSettings=");
        builder.append(webviewSettings);
        builder.append(", usePickerIfAvailable=");
        builder.append(usePickerIfAvailable);
        builder.append(", w2nHeader=");
        builder.append(w2nHeader);
        builder.append(", bottomNavigation=");
        builder.append(bottomNavigation);
        builder.append(", SECONDARY_NAVIGATION=");
        builder.append(SECONDARY_NAVIGATION);
        builder.append(", ADVANCED_BOTTOM_NAVIGATION=");
        builder.append(ADVANCED_BOTTOM_NAVIGATION);
        builder.append(", sidebarNavigation=");
        builder.append(sidebarNavigation);
        builder.append(", navigationLoader=");
        builder.append(navigationLoader);
        builder.append(", pageNavigationLoader=");
        builder.append(pageNavigationLoader);
        builder.append(", showBottomBarOnKeyboardVisible=");
        builder.append(showBottomBarOnKeyboardVisible);
        builder.append(", hideAndroidNavigation=");
        builder.append(hideAndroidNavigation);
        builder.append(", enableExternalScreenNavigation=");
        builder.append(enableExternalScreenNavigation);
        builder.append(", websiteLink=");
        builder.append(websiteLink);
        builder.append(", testUrl=");
        // The full globalCssString text is part of the output, so a large stylesheet makes the
        // string just as large.
        StringBuilderUtil.appendValues(builder, testUrl, ", globalCssString=", globalCssString, ", globalJsString=");
        // globalJsString is appended in full, so script content appears verbatim wherever this
        // string is logged.
        builder.append(globalJsString);
        builder.append(", userAgent=");
        builder.append(userAgent);
        builder.append(", customUserAgent=");
        builder.append(customUserAgent);
        builder.append(", reloadWebsiteContentFlag=");
        builder.append(reloadWebsiteContentFlag);
        builder.append(", restoreWebViewOnResume=");
        builder.append(restoreWebViewOnResume);
        builder.append(", disableCaching=");
        builder.append(disableCaching);
        builder.append(", disableTextZoom=");
        builder.append(disableTextZoom);
        builder.append(", allowPinchZoom=");
        builder.append(allowPinchZoom);
        builder.append(", pullToRefresh=");
        builder.append(pullToRefresh);
        builder.append(", pullToRefreshConfig=");
        builder.append(pullToRefreshConfig);
        builder.append(", internalExternalLinks=");
        builder.append(internalExternalLinks);
        builder.append(", urlRedirecting=");
        builder.append(urlRedirecting);
        builder.append(", exitAppUrls=");
        builder.append(exitAppUrls);
        builder.append(", customRequestHeaders=");
        builder.append(customRequestHeaders);
        builder.append(", cookiePersistence=");
        builder.append(cookiePersistence);
        builder.append(", enableCookieUpdate=");
        builder.append(enableCookieUpdate);
        builder.append(", loadExternally=");
        builder.append(loadExternally);
        builder.append(", keepScreenOn=");
        builder.append(keepScreenOn);
        builder.append(", enableVolumeEventCallback=");
        builder.append(enableVolumeEventCallback);
        builder.append(", addCallbackOnAppResume=");
        builder.append(addCallbackOnAppResume);
        builder.append(", multiWindowSupport=");
        builder.append(multiWindowSupport);
        builder.append(", enableMultiWindow=");
        builder.append(enableMultiWindow);
        builder.append(", disableWebViewOverScrolling=");
        builder.append(disableWebViewOverScrolling);
        builder.append(", ONBOARDING_SCREEN=");
        builder.append(ONBOARDING_SCREEN);
        builder.append(", BIOMETRIC=");
        builder.append(BIOMETRIC);
        builder.append(", allowWithoutBiometric=");
        builder.append(allowWithoutBiometric);
        builder.append(", PASSCODE=");
        builder.append(PASSCODE);
        builder.append(", BLUETOOTH=");
        builder.append(BLUETOOTH);
        builder.append(", BEACON=");
        builder.append(BEACON);
        builder.append(", BACKGROUND_LOCATION=");
        builder.append(BACKGROUND_LOCATION);
        builder.append(", showDialogForGpsProvider=");
        builder.append(showDialogForGpsProvider);
        builder.append(", NATIVE_CONTACTS=");
        builder.append(NATIVE_CONTACTS);
        builder.append(", barcodeScan=");
        builder.append(barcodeScan);
        builder.append(", colorConfig=");
        builder.append(colorConfig);
        builder.append(", NFC=");
        builder.append(NFC);
        builder.append(", autoReadSms=");
        builder.append(autoReadSms);
        builder.append(", queryAllPackage=");
        builder.append(queryAllPackage);
        builder.append(", DYNAMIC_ICON=");
        builder.append(DYNAMIC_ICON);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", APP_AUTO_LAUNCH=");
        builder.append(APP_AUTO_LAUNCH);
        builder.append(", removeNotificationsOnLaunch=");
        builder.append(removeNotificationsOnLaunch);
        builder.append(", DOWNLOAD_MANAGER=");
        builder.append(DOWNLOAD_MANAGER);
        builder.append(", useCustomizedDownload=");
        builder.append(useCustomizedDownload);
        builder.append(", openFileAfterDownload=");
        builder.append(openFileAfterDownload);
        builder.append(", defaultVideoPoster=");
        builder.append(defaultVideoPoster);
        builder.append(", enableMediaService=");
        builder.append(enableMediaService);
        builder.append(", CUSTOM_MEDIA_PLAYER=");
        builder.append(CUSTOM_MEDIA_PLAYER);
        builder.append(", showPdfInternally=");
        builder.append(showPdfInternally);
        builder.append(", printSize=");
        // Covers printSize and fileChooserType and leaves the admobAds label for the append that
        // follows.
        StringBuilderUtil.appendValues(builder, printSize, ", fileChooserType=", fileChooserType, ", admobAds=");
        builder.append(admobAds);
        builder.append(", bannerAdUnitId=");
        builder.append(bannerAdUnitId);
        builder.append(", bannerAdPosition=");
        // Covers bannerAdPosition and openAdId; an empty openAdId prints as nothing after its
        // label.
        StringBuilderUtil.appendValues(builder, bannerAdPosition, ", openAdId=", openAdId, ", firebaseAnalytics=");
        builder.append(firebaseAnalytics);
        builder.append(", FB_ANALYTICS=");
        builder.append(FB_ANALYTICS);
        builder.append(", APPS_FLYER=");
        builder.append(APPS_FLYER);
        builder.append(", firebaseNotification=");
        builder.append(firebaseNotification);
        builder.append(", oneSignalId=");
        builder.append(oneSignalId);
        builder.append(", onesignalNotificationOptInOptOut=");
        builder.append(onesignalNotificationOptInOptOut);
        builder.append(", enableNotificationPermission=");
        builder.append(enableNotificationPermission);
        builder.append(", notificationPermissionOnLaunch=");
        builder.append(notificationPermissionOnLaunch);
        builder.append(", disableNotificationInForeground=");
        builder.append(disableNotificationInForeground);
        builder.append(", INTERCOM=");
        builder.append(INTERCOM);
        builder.append(", connectData=");
        builder.append(connectData);
        builder.append(", IN_APP_PURCHASE=");
        builder.append(IN_APP_PURCHASE);
        builder.append(", IAP_LAUNCH_ACTIVITY=");
        builder.append(IAP_LAUNCH_ACTIVITY);
        builder.append(", REVENUECAT=");
        builder.append(REVENUECAT);
        builder.append(", STRIPE_TAP_TO_PAY=");
        builder.append(STRIPE_TAP_TO_PAY);
        builder.append(", cashFreePaymentGatewaySupport=");
        builder.append(cashFreePaymentGatewaySupport);
        builder.append(", OFFER_CARD=");
        builder.append(OFFER_CARD);
        builder.append(", noInternet=");
        builder.append(noInternet);
        builder.append(", noInternetData=");
        builder.append(noInternetData);
        builder.append(", allowHttpLoad=");
        builder.append(allowHttpLoad);
        builder.append(", jsBridgeAccess=");
        builder.append(jsBridgeAccess);
        builder.append(", floatingButton=");
        builder.append(floatingButton);
        builder.append(", FLOATING_ACTION_MENU=");
        builder.append(FLOATING_ACTION_MENU);
        builder.append(", floatingActionMenu=");
        builder.append(floatingActionMenu);
        builder.append(", APP_SHORTCUTS=");
        builder.append(APP_SHORTCUTS);
        builder.append(", APP_REVIEW=");
        builder.append(APP_REVIEW);
        builder.append(", IN_APP_UPDATE=");
        builder.append(IN_APP_UPDATE);
        builder.append(", BG_APP_AS_SERVICE=");
        builder.append(BG_APP_AS_SERVICE);
        builder.append(", LIVE_PREVIEW=");
        builder.append(LIVE_PREVIEW);
        builder.append(", livePreviewNavigateScreen=");
        builder.append(livePreviewNavigateScreen);
        builder.append(", SMART_TV_SUPPORT=");
        builder.append(SMART_TV_SUPPORT);
        builder.append(", NATIVE_DATA_STORE=");
        builder.append(NATIVE_DATA_STORE);
        builder.append(", deviceGoogleServiceApiAvailabilityList=");
        builder.append(deviceGoogleServiceApiAvailabilityList);
        builder.append(", appName=");
        builder.append(appName);
        builder.append(", customUrlScheme=");
        // Covers customUrlScheme and otaApiUrl and ends on the maxProgress label, which the
        // chained append below fills.
        StringBuilderUtil.appendValues(builder, customUrlScheme, ", otaApiUrl=", otaApiUrl, ", maxProgress=");
        // Chains the rest from maxProgress through pdfViewer and closes with ")". The non-serial
        // fields are not included, so two instances that differ only there print the same text.
        return builder.append(maxProgress).append(", progressBarHeight=").append(progressBarHeight)
                .append(", forceProgressBar=").append(forceProgressBar)
                .append(", minimumFontSize=").append(minimumFontSize).append(", enableGoogleLoginMainWebView=")
                .append(enableGoogleLoginMainWebView).append(", SOCIAL_LOGIN=").append(SOCIAL_LOGIN)
                .append(", facebookSocialLogin=").append(facebookSocialLogin)
                .append(", enableFullScreen=").append(enableFullScreen).append(", closeAppOnCancelClickOnDialog=")
                .append(closeAppOnCancelClickOnDialog).append(", META_ADS=").append(META_ADS)
                .append(", mainScreenBgColor=").append(mainScreenBgColor).append(", installReferrer=")
                .append(installReferrer).append(", MULTI_PURPOSE_MODAL=").append(MULTI_PURPOSE_MODAL)
                .append(", SEND_BIRD=").append(SEND_BIRD).append(", kioskMode=").append(kioskMode)
                .append(", restrictLowMemoryDeviceFunctionalities=").append(restrictLowMemoryDeviceFunctionalities)
                .append(", OVER_THE_AIR_UPDATE=").append(OVER_THE_AIR_UPDATE).append(", AUTH0=").append(AUTH0)
                .append(", v=").append(v).append(", passkeys=").append(passkeys).append(", TRUECALLER=")
                .append(TRUECALLER).append(", HAPTIC_FEEDBACK=").append(HAPTIC_FEEDBACK)
                .append(", AUTO_PHONE_HINT=").append(AUTO_PHONE_HINT).append(", errorScreen=").append(errorScreen)
                .append(", errorScreenData=").append(errorScreenData).append(", backPressExit=")
                .append(backPressExit).append(", APP_STATUS=").append(APP_STATUS).append(", storeServices=")
                .append(storeServices).append(", envs=").append(envs).append(", pdfViewer=").append(pdfViewer)
                .append(")").toString();
    }
}
