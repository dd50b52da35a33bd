/*
 * Holds the single serializer for AppConfig and hands it out through serializer(). It is built
 * once, when the class loads, from AppConfig's class and one comma-separated list of property
 * names.
 */
package unnamed;

/**
 * The name list is positional. splashFullScreen is index 0 and splashTiming is index 1, and every
 * later name takes the next index. Inserting or removing a name in the middle therefore shifts the
 * indices of all names after it. That makes the list change only together with AppConfig's
 * constructor order and its writeSelf indices; a mismatch would pair JSON keys with the wrong
 * values. New keys that are not in this list are set field by field instead.
 */
public final class AppConfigCompanion {
    // The property names in index order: the JSON keys, the generated constructor's value order
    // and writeSelf's indices. Public fields after these are extra keys set field by field.
    private static final ModelSerializer SERIALIZER = new ModelSerializer(AppConfig.class, ""
            + "splashFullScreen,splashTiming,splashHidePercent,splash,splashScreenLoadingObserver,"
            + "enableForceRenderAfterSplash,screenOrientation,videoOrientation,systemNavBarColor,"
            + "statusBarColor,hideCustomTabTitle,disableEdgeToEdge,disableScreenshot,webviewSettings,"
            + "usePickerIfAvailable,w2nHeader,bottomNavigation,SECONDARY_NAVIGATION,ADVANCED_BOTTOM_NAVIGATION,"
            + "sidebarNavigation,navigationLoader,pageNavigationLoader,showBottomBarOnKeyboardVisible,"
            + "hideAndroidNavigation,enableExternalScreenNavigation,websiteLink,testUrl,globalCssString,"
            + "globalJsString,userAgent,customUserAgent,reloadWebsiteContentFlag,restoreWebViewOnResume,"
            + "disableCaching,disableTextZoom,allowPinchZoom,pullToRefresh,pullToRefreshConfig,"
            + "internalExternalLinks,urlRedirecting,exitAppUrls,customRequestHeaders,cookiePersistence,"
            + "enableCookieUpdate,loadExternally,keepScreenOn,enableVolumeEventCallback,addCallbackOnAppResume,"
            + "multiWindowSupport,enableMultiWindow,disableWebViewOverScrolling,ONBOARDING_SCREEN,BIOMETRIC,"
            + "allowWithoutBiometric,PASSCODE,BLUETOOTH,BEACON,BACKGROUND_LOCATION,showDialogForGpsProvider,"
            + "NATIVE_CONTACTS,barcodeScan,colorConfig,NFC,autoReadSms,queryAllPackage,DYNAMIC_ICON,icon,"
            + "APP_AUTO_LAUNCH,removeNotificationsOnLaunch,DOWNLOAD_MANAGER,useCustomizedDownload,"
            + "openFileAfterDownload,defaultVideoPoster,enableMediaService,CUSTOM_MEDIA_PLAYER,"
            + "showPdfInternally,printSize,fileChooserType,admobAds,bannerAdUnitId,bannerAdPosition,openAdId,"
            + "firebaseAnalytics,FB_ANALYTICS,APPS_FLYER,firebaseNotification,oneSignalId,"
            + "onesignalNotificationOptInOptOut,enableNotificationPermission,notificationPermissionOnLaunch,"
            + "disableNotificationInForeground,INTERCOM,connectData,IN_APP_PURCHASE,IAP_LAUNCH_ACTIVITY,"
            + "REVENUECAT,STRIPE_TAP_TO_PAY,cashFreePaymentGatewaySupport,OFFER_CARD,noInternet,noInternetData,"
            + "allowHttpLoad,jsBridgeAccess,floatingButton,FLOATING_ACTION_MENU,floatingActionMenu,"
            + "APP_SHORTCUTS,APP_REVIEW,IN_APP_UPDATE,BG_APP_AS_SERVICE,LIVE_PREVIEW,livePreviewNavigateScreen,"
            + "SMART_TV_SUPPORT,NATIVE_DATA_STORE,deviceGoogleServiceApiAvailabilityList,appName,"
            + "customUrlScheme,otaApiUrl,maxProgress,progressBarHeight,forceProgressBar,minimumFontSize,"
            + "enableGoogleLoginMainWebView,SOCIAL_LOGIN,facebookSocialLogin,enableFullScreen,"
            + "closeAppOnCancelClickOnDialog,META_ADS,mainScreenBgColor,installReferrer,MULTI_PURPOSE_MODAL,"
            + "SEND_BIRD,kioskMode,restrictLowMemoryDeviceFunctionalities,OVER_THE_AIR_UPDATE,AUTH0,v,passkeys,"
            + "TRUECALLER,HAPTIC_FEEDBACK,AUTO_PHONE_HINT,errorScreen,errorScreenData,backPressExit,APP_STATUS,"
            + "storeServices,envs,pdfViewer");

    /**
     * Returns the same instance on every call, so all decoding and encoding of the config share
     * one name order and the serializer is never rebuilt.
     */
    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
