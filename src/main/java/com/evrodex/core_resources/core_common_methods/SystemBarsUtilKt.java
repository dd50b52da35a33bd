/*
 * Applies status and navigation bar colours given as hex strings. Null or unparseable text falls
 * back to white. Each bar gets dark icons when its colour passes a weighted brightness test.
 */
package com.evrodex.core_resources.core_common_methods;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

// Status and navigation bar colours, with dark icons on light bars.
public final class SystemBarsUtilKt {
    public static int parseColor(String hex, int fallback) {
        try {
            // Trimming lets text with surrounding spaces parse. Color.parseColor throws
            // IllegalArgumentException on text it cannot read, which turns into the fallback.
            return hex != null ? Color.parseColor(hex.trim()) : fallback;
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public static boolean isLight(int color) {
        // A weighted luma over 186 counts as light. White gives 255 and gets dark icons; pure red
        // gives 0.299*255, about 76, so it keeps light icons.
        return Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114 > 186;
    }

    // fitSystemWindows: content stays inside the bars (edge-to-edge disabled).
    public static void setCoreSystemBarsColors(Activity activity, String statusColor, String navColor, boolean fitSystemWindows) {
        Window window = activity.getWindow();
        int status = parseColor(statusColor, Color.WHITE);
        int nav = parseColor(navColor, Color.WHITE);
        // Passing false lets content draw edge to edge behind the bars.
        WindowCompat.setDecorFitsSystemWindows(window, fitSystemWindows);
        window.setStatusBarColor(status);
        window.setNavigationBarColor(nav);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(isLight(status));
        controller.setAppearanceLightNavigationBars(isLight(nav));
    }

    public static void setNavigationBarColor(Activity activity, String navColor) {
        Window window = activity.getWindow();
        int nav = parseColor(navColor, Color.WHITE);
        window.setNavigationBarColor(nav);
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(isLight(nav));
    }
}
