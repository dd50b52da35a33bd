/*
 * Starts MainActivity with AppRun.start and calls AppRun.run(5000). It then prints the JavaScript
 * bridge's current route, the last URL and extra headers loaded into the first WebView found in
 * the window, and an indented tree of the visible views. It asserts nothing, so it fails only if
 * one of these steps throws.
 */
package com.evrodex;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Starts the app under Robolectric and prints what the screen holds: mvn -q test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        // Sends Robolectric's android.util.Log output to standard output, so the app's log lines
        // appear next to the printed state.
        ShadowLog.stream = System.out;
        MainActivity activity = AppRun.start();
        AppRun.run(5000);
        System.out.println("route: " + activity.controller.jsBridge.getCurrentRoute());
        WebView webView = AppRun.find(activity.getWindow().getDecorView(), WebView.class);
        // The null checks cover a window with no WebView; then the URL and headers lines both
        // print null.
        System.out.println("webview url: " + (webView == null ? null : shadowOf(webView).getLastLoadedUrl()));
        System.out.println("webview headers: " + (webView == null ? null : shadowOf(webView).getLastAdditionalHttpHeaders()));
        print(activity.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped with its whole subtree, even a child that is
        // itself VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so nesting depth shows as indentation.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
