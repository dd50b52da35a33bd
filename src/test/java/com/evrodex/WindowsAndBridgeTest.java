/*
 * Acts as a web page would, by calling the WebView's chrome and page clients directly, and checks
 * how the controller and its WebView container respond. A same-site popup slides in over the page
 * and closing it brings the page back. A popup to another site goes to an outside app or, when it
 * matches an external login entry, to the login route. The JavaScript bridge is attached or
 * removed on each finished page and answers calls through a javascript: URL. Each test starts from
 * one shared config and waits until the main screen is reached.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.evrodex.core_resources.app_config.AppConfigObject;
import com.evrodex.web_view.CustomWebViewContainer;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.UrlEntry;
import unnamed.WebAppController;
import unnamed.WebBridge;

@RunWith(RobolectricTestRunner.class)
public class WindowsAndBridgeTest {
    /**
     * The bridge test shows pages on example.com and shop.example.com getting the interface while
     * other.org does not; floatingButton is present with no keys, so the floating button exists.
     */
    private static final String CONFIG = "{\"websiteLink\":\"https://example.com/\",\"splashTiming\":100,"
            + "\"splash\":{\"type\":\"COLOR\",\"backgroundColorHex\":\"#112233\"},"
            + "\"jsBridgeAccess\":{\"enabled\":true,\"token\":\"example.com\"},\"floatingButton\":{}}";

    @After
    public void clearConfig() {
        // The config lives in AppConfigObject's shared instance, so it is cleared after each test.
        AppConfigObject.INSTANCE.setAppConfig(null);
    }

    private static WebAppController mainScreen() throws InterruptedException {
        AppConfigObject.INSTANCE.setAppConfig(AppConfigObject.decode(CONFIG));
        MainActivity activity = AppRun.start();
        AppRun.run(1500);
        assertEquals("mainScreen", activity.controller.jsBridge.getCurrentRoute());
        // The loop body is empty because each call removes one started intent; once the queue is
        // empty, later checks see only the intents the test caused.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drops what the start opened (the notification permission)
        }
        return activity.controller;
    }

    // The page opens a window: the WebView asks the chrome client for one and loads the popup's URL in it.
    private static WebView openWindow(WebView page, String url) {
        // The chrome client fills the transport with the new WebView, and the test reads it back
        // from the transport without ever sending the message.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        WebView.WebViewTransport transport = page.new WebViewTransport();
        message.obj = transport;
        // Calls onCreateWindow with isDialog false and isUserGesture true; a false return would
        // mean the app refused to create the window.
        assertTrue(shadowOf(page).getWebChromeClient().onCreateWindow(page, false, true, message));
        WebView popup = transport.getWebView();
        // The popup's own page client receives the first URL, and the app's choice for the window
        // follows from it.
        shadowOf(popup).getWebViewClient().onPageStarted(popup, url, null);
        return popup;
    }

    @Test
    public void popupSlidesInOverThePageAndClosingItBringsThePageBack() throws InterruptedException {
        WebAppController controller = mainScreen();
        CustomWebViewContainer container = controller.webViewContainer;
        WebView page = controller.getWebView();

        WebView popup = openWindow(page, "https://example.com/login");
        // A same-site popup becomes current in the container and the controller at the same
        // moment.
        assertSame(popup, container.getCurrentWebView());
        assertSame(popup, controller.getWebView());
        // The page and the popup are both children while the slide runs; after AppRun.run(400)
        // only the popup is left.
        assertEquals(2, container.getChildCount());
        AppRun.run(400);
        assertEquals(1, container.getChildCount());
        assertSame(popup, container.getChildAt(0));

        WebChromeClient popupChrome = shadowOf(popup).getWebChromeClient();
        // Closing makes the page current again at once; the popup leaves the container only after
        // the slide-out.
        popupChrome.onCloseWindow(popup);
        assertSame(page, container.getCurrentWebView());
        assertSame(page, controller.getWebView());
        AppRun.run(400);
        assertEquals(1, container.getChildCount());
        assertSame(page, container.getChildAt(0));
        // The pool holds only the page again, so the closed popup is no longer in it.
        assertEquals(Collections.singletonList(page), container.getWebViewPool());
    }

    @Test
    public void popupsToOtherSitesOrLoginPagesLeaveThePageInPlace() throws InterruptedException {
        WebAppController controller = mainScreen();
        WebView page = controller.getWebView();

        openWindow(page, "https://other.org/offer");
        // A popup to another host starts an ACTION_VIEW intent for its URL, and the page stays
        // current.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://other.org/offer", opened.getDataString());
        assertSame(page, controller.webViewContainer.getCurrentWebView());

        // Adds a single external-login entry to the live config; the next popup's URL falls under
        // that entry, so the controller keeps the full URL and switches to the login route.
        UrlEntry login = new UrlEntry();
        login.url = "https://accounts.example.net/";
        controller.getAppConfig().externalLogin = new unnamed.ExternalLoginConfig();
        controller.getAppConfig().externalLogin.entries = Collections.singletonList(login);
        openWindow(page, "https://accounts.example.net/signin?x=1");
        AppRun.run(100);
        assertEquals("https://accounts.example.net/signin?x=1", controller.loginUrl);
        assertEquals("externalUrlsForLogin", controller.jsBridge.getCurrentRoute());
        assertSame(page, controller.webViewContainer.getCurrentWebView());

        // about:blank, the first URL of a script-written window, decides nothing: the next URL does.
        WebView blank = openWindow(page, "about:blank");
        assertSame(page, controller.webViewContainer.getCurrentWebView());
        shadowOf(blank).getWebViewClient().onPageStarted(blank, "https://example.com/help", null);
        // The second URL is same-site, so the window that first showed about:blank now becomes
        // current.
        assertSame(blank, controller.webViewContainer.getCurrentWebView());
    }

    @Test
    public void bridgeIsAddedPerPageAndAnswersThePage() throws Exception {
        WebAppController controller = mainScreen();
        WebView page = controller.getWebView();
        WebViewClient client = shadowOf(page).getWebViewClient();
        WebBridge bridge = controller.webBridge;

        // The bridge is decided again on each finished page: shop.example.com gets the same
        // WebBridge object under WebToNativeInterface, and other.org has it removed.
        client.onPageFinished(page, "https://shop.example.com/cart");
        assertSame(bridge, shadowOf(page).getJavascriptInterface("WebToNativeInterface"));
        client.onPageFinished(page, "https://other.org/");
        assertNull(shadowOf(page).getJavascriptInterface("WebToNativeInterface"));
        client.onPageFinished(page, "https://example.com/account");
        assertSame(bridge, shadowOf(page).getJavascriptInterface("WebToNativeInterface"));
        // Turning jsBridgeAccess off in the live config removes the interface at the next finished
        // page, even on example.com.
        controller.getAppConfig().jsBridgeAccess.enabled = Boolean.FALSE;
        client.onPageFinished(page, "https://example.com/account");
        assertNull(shadowOf(page).getJavascriptInterface("WebToNativeInterface"));

        shadowOf(page).pushEntryToHistory("https://example.com/account");
        // Three names queue three pending callbacks, one per name, and connect's entry is
        // hide=connect; the floating button is hidden, yet showConnect stays true.
        bridge.hideComponents("[\"Floating_Button\",\"connect\",\"floating_button\"]");
        assertFalse(controller.showFloatingButton);
        assertTrue(controller.showConnect);
        assertEquals(3, controller.pendingCallbacks.size());
        assertEquals(Collections.singletonMap("hide", "connect"), controller.pendingCallbacks.get(1));

        // The answer comes back as a javascript: URL that calls androidCBHook with JSON:
        // floating_button exists but is hidden by the call above, and connect has exists false.
        bridge.getComponentStatus("[\"floating_button\",\"connect\"]");
        AppRun.run(50);
        assertEquals("javascript:window.WebToNativeInterface.androidCBHook('{\"type\":\"getComponentStatus\",\"components\":"
                + "{\"floating_button\":{\"exists\":true,\"visible\":false},\"connect\":{\"exists\":false,\"visible\":false}}}');",
                shadowOf(page).getLastLoadedUrl());

        // The dialog's positive button reads Settings, and pressing it starts
        // ACTION_APPLICATION_DETAILS_SETTINGS with this app's package URI.
        bridge.showSettingsDialog("{\"title\":\"Camera blocked\",\"message\":\"Allow it in Settings\"}");
        AppRun.run(50);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Settings", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRun.run(50);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.wnapp.id1786739716719", settings.getDataString());
    }
}
