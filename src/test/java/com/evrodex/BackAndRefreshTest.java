/*
 * Tests back handling and pull-to-refresh on a started app built from a small inline config, which
 * each test extends with extra JSON members. Back presses go through onBackPressed, page moves go
 * through the WebView client, and swipes go through the controller's root layout, with AppRun.run
 * letting posted work finish after each step.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import com.evrodex.core_resources.app_config.AppConfigObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class BackAndRefreshTest {
    /**
     * Set by start and used by the helpers below, so each test calls start first.
     */
    MainActivity activity;
    WebView webView;

    @After
    public void tearDown() {
        // The config lives in a shared singleton, so it is cleared to keep it from reaching the
        // next test.
        AppConfigObject.INSTANCE.setAppConfig(null);
    }

    void start(String extraConfig) throws InterruptedException {
        // extraConfig must be empty or begin with a comma, since it is spliced in before the
        // closing brace; the 100 ms splash is why a 2000 ms run reaches the page.
        AppConfigObject.INSTANCE.setAppConfig(AppConfigObject.decode("{\"websiteLink\":\"https://example.com/\",\"splashTiming\":100,"
                + "\"customRequestHeaders\":[{\"name\":\"X-App-Client\",\"value\":\"Program\"}]" + extraConfig + "}"));
        activity = AppRun.start();
        AppRun.run(2000);
        webView = AppRun.find(activity.getWindow().getDecorView(), WebView.class);
    }

    // The page goes to url, as a link tap would.
    void open(String url) throws InterruptedException {
        webView.loadUrl(url);
        // onPageStarted is sent by hand so the app's client sees the new address, as it would
        // during a real navigation.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        AppRun.run(100);
    }

    void pull() throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        // Down at y 10, move to y 900, then up makes a downward swipe of 890 pixels on the root
        // layout.
        activity.controller.rootLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        activity.controller.rootLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 900, 0));
        activity.controller.rootLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 900, 0));
        AppRun.run(100);
    }

    @Test
    public void backWalksPageHistoryThenScreensThenAsksBeforeExiting() throws InterruptedException {
        start(",\"exitPrompt\":{\"mode\":\"CONFIRMATION\"}");
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        shadowOf(webView).setCanGoBack(false);
        // With no page history left, the pushed error screen is popped by the next back, which
        // returns to the main route.
        JsBridge.navigateTo(activity.controller.jsBridge, "errorScreen");
        AppRun.run(100);
        activity.onBackPressed();
        AppRun.run(100);
        assertEquals("mainScreen", activity.controller.jsBridge.getCurrentRoute());

        // At the main route with the confirmation prompt set, the first back only shows a toast.
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // After 2100 ms the earlier press no longer counts, so the next back shows a second toast
        // instead of exiting, and a back straight after that finishes the activity.
        AppRun.run(2100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAPromptTheFirstBackAtTheStartExits() throws InterruptedException {
        start("");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void exitUrlsExitAndExternalScreensKeepTheirBack() throws InterruptedException {
        start(",\"backPressExit\":{\"enabled\":true},\"exitAppUrls\":[\"https://example.com/bye\"]");
        open("https://other.example.org/checkout");
        activity.onBackPressed();
        // On an address outside the site, back is handed to the page's own script and the app
        // stays open.
        assertEquals("window.customBackHandling()", shadowOf(webView).getLastEvaluatedJavascript());
        assertFalse(activity.isFinishing());

        open("https://example.com/page");
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // canGoBack is still true here, so the listed exit address wins over page history.
        open("https://example.com/bye");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullToRefreshReloadsTheWebPagesItIsOnFor() throws InterruptedException {
        start(",\"pullToRefresh\":true");
        open("https://example.com/news");
        assertTrue(activity.controller.rootLayout.isEnabled());
        pull();
        assertEquals("https://example.com/news", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Program", shadowOf(webView).getLastAdditionalHttpHeaders().get("X-App-Client"));
        // refreshFlow is true while the reload runs and turns false once the page reports it
        // finished.
        assertEquals(Boolean.TRUE, activity.controller.webViewController.refreshFlow.getValue());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.com/news");
        AppRun.run(100);
        assertEquals(Boolean.FALSE, activity.controller.webViewController.refreshFlow.getValue());

        open("about:blank");
        // The layout is disabled on about:blank, so the same swipe starts no refresh.
        assertFalse(activity.controller.rootLayout.isEnabled());
        pull();
        assertEquals(Boolean.FALSE, activity.controller.webViewController.refreshFlow.getValue());
    }

    @Test
    public void pullToRefreshIsOffUnlessConfigured() throws InterruptedException {
        start("");
        open("https://example.com/news");
        // Without pullToRefresh in the config, the layout stays disabled even on a site page.
        assertFalse(activity.controller.rootLayout.isEnabled());
        pull();
        assertEquals(Boolean.FALSE, activity.controller.webViewController.refreshFlow.getValue());
    }
}
