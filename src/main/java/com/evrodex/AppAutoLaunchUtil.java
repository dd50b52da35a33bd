/*
 * Asks the user, through an in-app dialog, for the system permission to draw over other apps, and
 * keeps in shared preferences how many times that request has been counted.
 * requestOverlayPermission reads the stored count and shows the dialog only while the permission
 * is missing and the count is under two. The dialog gets two callbacks: one carries this object
 * and the settings intent, the other this object and the count holder, the same argument pairs
 * that launchIntent and runCountUpdate take. storeRequestCount writes the holder's value plus one
 * back under the same preferences file and key.
 */
package com.evrodex;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

import unnamed.IntHolder;
import unnamed.StatusBarStyleEffect;
import unnamed.WebAppController;

public final class AppAutoLaunchUtil {
    public static final int $stable = 8;
    /**
     * Supplies the activity used for preferences, the permission check and the package name, and
     * the UI helper whose dialog and launcher are used.
     */
    private final WebAppController dataObjects;
    private final String OVERLAY_PERMISSION_COUNT_CACHE_NAME;
    
    public AppAutoLaunchUtil(final WebAppController dataObjects) {
        super();
        this.dataObjects = dataObjects;
        this.OVERLAY_PERMISSION_COUNT_CACHE_NAME = "OVERLAY_PERMISSION_COUNT";
    }
    
    public final WebAppController getDataObjects() {
        return this.dataObjects;
    }
    
    public final String getOVERLAY_PERMISSION_COUNT_CACHE_NAME() {
        return this.OVERLAY_PERMISSION_COUNT_CACHE_NAME;
    }

    public final void requestOverlayPermission() {
        try {
            final IntHolder countHolder = new IntHolder();
            // A missing key yields 0, so on a fresh install the dialog can be shown. The value is
            // kept in a holder so the second callback can later store one more than this snapshot.
            countHolder.value = this.dataObjects.activity.getSharedPreferences("auto_app_launch_cache", Context.MODE_PRIVATE).getInt(this.OVERLAY_PERMISSION_COUNT_CACHE_NAME, 0);
            // The permission is requested at most twice
            if (!Settings.canDrawOverlays(this.dataObjects.activity) && countHolder.value < 2) {
                // Targets the system overlay-permission screen for this app only, using a package:
                // URI built from the activity's package name.
                final Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + this.dataObjects.activity.getPackageName()));
                final WebAppController dataObjects = this.dataObjects;
                final StatusBarStyleEffect onPositiveButtonClick = new StatusBarStyleEffect(1, this, intent);
                final String message = "This app needs permission to display over other apps to launch automatically after your device restarts. This permission is safe and won't affect other apps.";
                final String grantLabel = "Grant";
                final String denyLabel = "Deny";
                dataObjects.uiHelper.showDialog("Permission required", message, grantLabel, denyLabel, onPositiveButtonClick, new StatusBarStyleEffect(2, this, countHolder));
            }
        }
        catch (Exception ex) {
            // Any failure while reading preferences or showing the dialog is printed and
            // swallowed, so the caller never sees an exception and no count is written.
            ex.printStackTrace();
        }
    }

    private static final Unit runOpenSettings(final AppAutoLaunchUtil appAutoLaunchUtil, final Intent intent) {
        appAutoLaunchUtil.dataObjects.uiHelper.launcher.launch(intent);
        return Unit.INSTANCE;
    }

    public static Unit launchIntent(final AppAutoLaunchUtil appAutoLaunchUtil, final Intent intent) {
        return runOpenSettings(appAutoLaunchUtil, intent);
    }

    public static Unit runCountUpdate(final AppAutoLaunchUtil appAutoLaunchUtil, final IntHolder countHolder) {
        storeRequestCount(appAutoLaunchUtil, countHolder);
        return Unit.INSTANCE;
    }

    private static final Unit storeRequestCount(final AppAutoLaunchUtil appAutoLaunchUtil, final IntHolder countHolder) {
        final SharedPreferences sharedPreferences = appAutoLaunchUtil.dataObjects.activity.getSharedPreferences("auto_app_launch_cache", Context.MODE_PRIVATE);
        final String overlay_PERMISSION_COUNT_CACHE_NAME = appAutoLaunchUtil.OVERLAY_PERMISSION_COUNT_CACHE_NAME;
        final int count = countHolder.value;
        // Writes the snapshot plus one instead of re-reading preferences. With 0 stored this
        // writes 1, and the next request reads 1 and shows the dialog again; once 2 is stored the
        // dialog stops. Calling this twice with the same holder writes the same value both times.
        sharedPreferences.edit().putInt(overlay_PERMISSION_COUNT_CACHE_NAME, count + 1).apply();
        return Unit.INSTANCE;
    }
}
