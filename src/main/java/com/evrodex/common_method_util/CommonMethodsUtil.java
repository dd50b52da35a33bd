/*
 * Holds, for the whole process, two web app controllers (one for the main screen and one for the
 * live preview) plus two live-preview flags. All of them are static fields, so every caller going
 * through INSTANCE shares them. The four config getters pick their source from the visibility
 * flag: while the live preview is visible they read only the preview controller, otherwise only
 * the main one. A null anywhere along the chain to the config value gives false for booleans or
 * "#FFFFFF" for colors. The controllers and the flag must be set before the getters can return
 * anything other than these defaults.
 */
package com.evrodex.common_method_util;

import unnamed.AppConfig;
import unnamed.WebAppController;

public final class CommonMethodsUtil {
    /**
     * Main-screen controller, written by both initMainScreen and setDataObject. The getters read
     * it only while the live preview is not visible.
     */
    private static WebAppController dataObject = null;
    public static final int $stable = 0;
    /** True while the live preview activity is visible; the getters then read [tempMainScreenObjects]. */
    private static boolean livePreviewActivityVisibleState = false;
    /** Whether the live preview onboarding was shown; reset whenever the live preview becomes visible. */
    private static boolean livePreviewOnboardingShownInSession = false;
    /**
     * Live-preview controller, written by both setTempMainScreenObject and
     * setTempMainScreenObjects. The getters read it only while the live preview is visible.
     */
    private static WebAppController tempMainScreenObjects = null;

    /**
     * The constructor is private, so this is the only instance, and all of its methods work on the
     * static fields above.
     */
    public static final CommonMethodsUtil INSTANCE = new CommonMethodsUtil();

    private CommonMethodsUtil() {
        super();
    }

    public final WebAppController getDataObject() {
        return CommonMethodsUtil.dataObject;
    }

    /**
     * Returns enableFullScreen from the controller chosen by the visibility flag, or false when
     * that controller, its config or the flag is null.
     */
    public final boolean getFullScreenCheck() {
        if (CommonMethodsUtil.livePreviewActivityVisibleState) {
            final WebAppController object = CommonMethodsUtil.tempMainScreenObjects;
            if (object != null) {
                final AppConfig appConfig = object.getAppConfig();
                if (appConfig != null) {
                    final Boolean enableFullScreen = appConfig.enableFullScreen;
                    if (enableFullScreen != null) {
                        return enableFullScreen;
                    }
                }
            }
            // There is no fallback to the main controller. With the preview visible and no preview
            // controller or flag, the result is false even if the main config enables full screen.
            return false;
        }
        final WebAppController dataObject = CommonMethodsUtil.dataObject;
        if (dataObject != null) {
            final AppConfig appConfig = dataObject.getAppConfig();
            if (appConfig != null) {
                final Boolean enableFullScreen2 = appConfig.enableFullScreen;
                if (enableFullScreen2 != null) {
                    return enableFullScreen2;
                }
            }
        }
        return false;
    }

    public final boolean getLivePreviewActivityVisibleState() {
        return CommonMethodsUtil.livePreviewActivityVisibleState;
    }

    public final boolean getLivePreviewOnboardingShownInSession() {
        return CommonMethodsUtil.livePreviewOnboardingShownInSession;
    }

    /**
     * Returns systemNavBarColor from the chosen controller, and "#FFFFFF" on either branch when
     * any link in the chain is null.
     */
    public final String getNavigationBarColor() {
        if (CommonMethodsUtil.livePreviewActivityVisibleState) {
            final WebAppController object = CommonMethodsUtil.tempMainScreenObjects;
            if (object != null) {
                final AppConfig appConfig = object.getAppConfig();
                if (appConfig != null) {
                    final String systemNavBarColor = appConfig.systemNavBarColor;
                    if (systemNavBarColor != null) {
                        return systemNavBarColor;
                    }
                }
            }
            // Example: with the preview visible and a null preview controller, this returns
            // "#FFFFFF" even when the main config sets "#000000".
            return "#FFFFFF";
        }
        final WebAppController dataObject = CommonMethodsUtil.dataObject;
        if (dataObject != null) {
            final AppConfig appConfig = dataObject.getAppConfig();
            if (appConfig != null) {
                final String systemNavBarColor2 = appConfig.systemNavBarColor;
                if (systemNavBarColor2 != null) {
                    return systemNavBarColor2;
                }
            }
        }
        return "#FFFFFF";
    }

    /**
     * Uses the same selection as getFullScreenCheck, applied to pullToRefresh, with false as the
     * default on both branches.
     */
    public final boolean getPullToRefreshEnabled() {
        if (CommonMethodsUtil.livePreviewActivityVisibleState) {
            final WebAppController object = CommonMethodsUtil.tempMainScreenObjects;
            if (object != null) {
                final AppConfig appConfig = object.getAppConfig();
                if (appConfig != null) {
                    final Boolean pullToRefresh = appConfig.pullToRefresh;
                    if (pullToRefresh != null) {
                        return pullToRefresh;
                    }
                }
            }
            return false;
        }
        final WebAppController dataObject = CommonMethodsUtil.dataObject;
        if (dataObject != null) {
            final AppConfig appConfig = dataObject.getAppConfig();
            if (appConfig != null) {
                final Boolean pullToRefresh2 = appConfig.pullToRefresh;
                if (pullToRefresh2 != null) {
                    return pullToRefresh2;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same selection as getNavigationBarColor, applied to statusBarColor, with "#FFFFFF"
     * as the default on both branches.
     */
    public final String getStatusBarColor() {
        if (CommonMethodsUtil.livePreviewActivityVisibleState) {
            final WebAppController object = CommonMethodsUtil.tempMainScreenObjects;
            if (object != null) {
                final AppConfig appConfig = object.getAppConfig();
                if (appConfig != null) {
                    final String statusBarColor = appConfig.statusBarColor;
                    if (statusBarColor != null) {
                        return statusBarColor;
                    }
                }
            }
            return "#FFFFFF";
        }
        final WebAppController dataObject = CommonMethodsUtil.dataObject;
        if (dataObject != null) {
            final AppConfig appConfig = dataObject.getAppConfig();
            if (appConfig != null) {
                final String statusBarColor2 = appConfig.statusBarColor;
                if (statusBarColor2 != null) {
                    return statusBarColor2;
                }
            }
        }
        return "#FFFFFF";
    }

    /**
     * Both temp getters read the same field, and both temp setters below write it.
     */
    public final WebAppController getTempMainScreenObject() {
        return CommonMethodsUtil.tempMainScreenObjects;
    }

    public final WebAppController getTempMainScreenObjects() {
        return CommonMethodsUtil.tempMainScreenObjects;
    }

    /**
     * Has the same effect as setDataObject; either one replaces the main-screen controller.
     */
    public final void initMainScreen(final WebAppController dataObject) {
        CommonMethodsUtil.dataObject = dataObject;
    }

    public final void setDataObject(final WebAppController dataObject) {
        CommonMethodsUtil.dataObject = dataObject;
    }

    /**
     * A plain setter. Unlike updateLivePreviewActivityVisibleState, it leaves the onboarding flag
     * untouched when the preview becomes visible.
     */
    public final void setLivePreviewActivityVisibleState(final boolean livePreviewActivityVisibleState) {
        CommonMethodsUtil.livePreviewActivityVisibleState = livePreviewActivityVisibleState;
    }

    public final void setLivePreviewOnboardingShownInSession(final boolean livePreviewOnboardingShownInSession) {
        CommonMethodsUtil.livePreviewOnboardingShownInSession = livePreviewOnboardingShownInSession;
    }

    public final void setTempMainScreenObject(final WebAppController tempMainScreenObject) {
        CommonMethodsUtil.tempMainScreenObjects = tempMainScreenObject;
    }

    public final void setTempMainScreenObjects(final WebAppController tempMainScreenObjects) {
        CommonMethodsUtil.tempMainScreenObjects = tempMainScreenObjects;
    }

    /**
     * Setting true also clears the onboarding flag, so each time the preview is shown counts as a
     * new session. Setting false leaves the flag as it was.
     */
    public final void updateLivePreviewActivityVisibleState(final boolean livePreviewActivityVisibleState) {
        CommonMethodsUtil.livePreviewActivityVisibleState = livePreviewActivityVisibleState;
        if (livePreviewActivityVisibleState) {
            CommonMethodsUtil.livePreviewOnboardingShownInSession = false;
        }
    }
}
