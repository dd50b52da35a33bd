/*
 * Tests the loader, the offline screen and the error screen around page loads, using a WebView
 * shadow that reports a settable progress and counts loads. Loader checks read the composition
 * tree by reflection to see which drawing branch ran. Network changes are pushed through the
 * ConnectivityManager shadow and its registered callbacks.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.webkit.WebView;
import com.evrodex.core_resources.app_config.AppConfigObject;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;
import unnamed.MainScreenHandler;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageLoadingTest.LoadingWebView.class)
public class PageLoadingTest {
    // The page engine's load progress, as WebView.getProgress reports it, and the loads asked of it.
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        /**
         * Static, so every WebView created during a test shares them; tearDown sets both back to
         * 0.
         */
        static int progress;
        static int loads;

        @Implementation
        protected void loadUrl(String url, Map<String, String> headers) {
            // Counts each load with headers before passing it to the stock shadow, which still
            // records the URL and headers.
            loads++;
            super.loadUrl(url, headers);
        }

        @Implementation
        protected int getProgress() {
            return progress;
        }
    }

    @After
    public void tearDown() {
        AppConfigObject.INSTANCE.setAppConfig(null);
        LoadingWebView.progress = 0;
        LoadingWebView.loads = 0;
    }

    // Whether the composition holds a group with this key (the branch a composable took).
    static boolean composed(Object group, int key) throws Exception {
        // Reads each group's private key and kids fields by reflection and searches the subtree
        // depth first; |= keeps walking, so a match anywhere under group gives true.
        Class<?> type = Class.forName("unnamed.Composer$Group");
        Field k = type.getDeclaredField("key"), kids = type.getDeclaredField("kids");
        k.setAccessible(true);
        kids.setAccessible(true);
        boolean found = k.getInt(group) == key;
        for (Object kid : (List<?>) kids.get(group)) {
            found |= composed(kid, key);
        }
        return found;
    }

    static boolean composed(MainActivity activity, int key) throws Exception {
        // The search starts from this activity's Composer root group.
        Field root = unnamed.Composer.class.getDeclaredField("root");
        root.setAccessible(true);
        return composed(root.get(activity.composer), key);
    }

    static MainActivity start(String extraConfig) throws InterruptedException {
        // errorScreen is on for every test here, so main-frame errors have a screen to go to.
        AppConfigObject.INSTANCE.setAppConfig(AppConfigObject.decode("{\"websiteLink\":\"https://example.com/\",\"splashTiming\":100,"
                + "\"errorScreen\":true,\"customRequestHeaders\":[{\"name\":\"X-App-Client\",\"value\":\"Program\"}]" + extraConfig + "}"));
        MainActivity activity = AppRun.start();
        AppRun.run(2000);
        return activity;
    }

    // The connection goes up or down; notify: the system's network callbacks hear of it.
    static void network(boolean up, boolean notify) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Sets the active network seen by later queries; with notify false only these queries
        // change and no callback runs.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(up ? DetailedState.CONNECTED : DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            if (notify && up) {
                // Each registered callback gets onAvailable or onLost with a null network.
                callback.onAvailable(null);
            } else if (notify) {
                callback.onLost(null);
            }
        }
    }

    @Test
    public void eachLoaderShowsWhileThePageLoadsAndGoesAtFullProgress() throws Exception {
        // Loader type, and the key of the branch that draws it: circular, Lottie, linear bar.
        String[] types = {"CircularLoader", "LottieAnimation", "ProgressBar"};
        // Keys in the same order as types.
        int[] drawn = {-1147184012, 849360431, 1748774465};
        for (int i = 0; i < types.length; i++) {
            MainActivity activity = start(",\"loaderConfig\":{\"loaderType\":\"" + types[i] + "\"},\"showLoader\":true,\"loaderEnabled\":true,"
                    + "\"loader\":{\"primaryColor\":\"#FF0000\",\"secondaryColor\":\"#00FF00\",\"backgroundColor\":\"#FFFFFF\"}");
            WebView webView = AppRun.find(activity.getWindow().getDecorView(), WebView.class);
            // The chrome client is told of 30% progress, so the loader is showing when the tree is
            // checked.
            shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://example.com/", null);
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 30);
            AppRun.run(100);
            assertTrue(types[i], composed(activity, drawn[i]));
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
            // Full progress together with page finished takes the loader out of the composition.
            shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.com/");
            AppRun.run(100);
            assertFalse(types[i], composed(activity, drawn[i]));
        }
    }

    @Test
    public void offlineScreenUntilTheConnectionOrThePageComesBack() throws Exception {
        // Offline before launch: no load is attempted and the offline route shows.
        network(false, true);
        MainActivity activity = start("");
        WebView webView = activity.controller.getWebView();
        assertEquals("noInternetScreen", activity.controller.jsBridge.getCurrentRoute());
        assertEquals(null, shadowOf(webView).getLastLoadedUrl());

        network(true, true);
        AppRun.run(200);
        assertEquals("mainScreen", activity.controller.jsBridge.getCurrentRoute());
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Program", shadowOf(webView).getLastAdditionalHttpHeaders().get("X-App-Client"));
        // Coming back online makes exactly one load, with the configured header.
        assertEquals(1, LoadingWebView.loads);

        // Offline again while the page still loads; the page gets through before the network
        // callback does: at 70% it counts as loaded and the page shows.
        new MainScreenHandler(activity.controller, 10).invoke(null);
        network(false, true);
        AppRun.run(300);
        assertEquals("noInternetScreen", activity.controller.jsBridge.getCurrentRoute());
        // The connection returns without any callback, so only the page's progress can bring the
        // main screen back.
        network(true, false);
        LoadingWebView.progress = 69;
        // At 69% the page does not yet count as loaded, so the offline screen stays.
        AppRun.run(300);
        assertEquals("noInternetScreen", activity.controller.jsBridge.getCurrentRoute());
        LoadingWebView.progress = 70;
        // At 70% the page counts as loaded and the main route returns.
        AppRun.run(300);
        assertEquals("mainScreen", activity.controller.jsBridge.getCurrentRoute());
    }

    /**
     * Only the main-frame flag varies; the rest is a fixed GET of the site address.
     */
    static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://example.com/"); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void aPageErrorShowsTheErrorScreenOrTheOfflineScreen() throws Exception {
        MainActivity activity = start("");
        WebView webView = AppRun.find(activity.getWindow().getDecorView(), WebView.class);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // An error for a sub-resource leaves the main route in place.
        client.onReceivedError(webView, request(false), null);
        AppRun.run(100);
        assertEquals("mainScreen", activity.controller.jsBridge.getCurrentRoute());
        // A main-frame error while online shows the error screen.
        client.onReceivedError(webView, request(true), null);
        AppRun.run(100);
        assertEquals("errorScreen", activity.controller.jsBridge.getCurrentRoute());

        network(false, true);
        // The same main-frame error while offline shows the offline screen instead.
        client.onReceivedError(webView, request(true), null);
        AppRun.run(100);
        assertEquals("noInternetScreen", activity.controller.jsBridge.getCurrentRoute());
    }
}
