/*
 * Tests for the splash screen, the chain of start-up routes, and the licence block of an app
 * running under another package name. Each start replaces the static config with a minimal JSON,
 * holding a site link and a 500 ms splash, plus one feature. After running the looper, the test
 * reads the current route from the controller's jsBridge. An overridden getPackageName stands in
 * for a copied app.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import com.airbnb.lottie.LottieAnimationView;
import com.evrodex.core_resources.app_config.AppConfigObject;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAndRoutingTest {
    // The app copied under another package name.
    public static class CopiedApp extends MainActivity {
        @Override
        public String getPackageName() {
            return "com.copied.app";
        }
    }

    @After
    public void reset() {
        AppConfigObject.INSTANCE.setAppConfig(null);
    }

    /**
     * extra must begin with a comma, because it is appended inside the object after splashTiming.
     */
    static MainActivity start(String extra) {
        AppConfigObject.INSTANCE.setAppConfig(AppConfigObject.decode(
                "{\"websiteLink\":\"https://example.com/\",\"splashTiming\":500" + extra + "}"));
        return AppRun.start();
    }

    static String route(MainActivity activity) {
        return activity.controller.jsBridge.getCurrentRoute();
    }

    static View decor(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void lottieSplashPlaysThenTheMainScreenShows() throws InterruptedException {
        // The animated splash shows an animation view at first. After 2000 ms more, the main
        // screen has replaced it with a WebView.
        MainActivity activity = start(",\"splash\":{\"type\":\"WITH_ANIMATION\"}");
        AppRun.run(100);
        assertEquals("splashScreen", route(activity));
        assertNotNull(AppRun.find(decor(activity), LottieAnimationView.class));
        AppRun.run(2000);
        assertEquals("mainScreen", route(activity));
        assertNull(AppRun.find(decor(activity), LottieAnimationView.class));
        assertNotNull(AppRun.find(decor(activity), WebView.class));
    }

    @Test
    public void startRoutingStopsAtTheFirstScreenThatApplies() throws InterruptedException {
        // A staging environment whose expiry has already passed stops the start on the environment
        // error screen.
        MainActivity activity = start(",\"envs\":{\"stage\":\"STAGING\",\"expiryDate\":\"2020-01-01T00:00:00Z\"}");
        AppRun.run(1500);
        assertEquals("envErrorScreen", route(activity));

        // In-app update, when the update service reports one; "Later" goes on with the routing.
        activity = start(",\"IN_APP_UPDATE\":{\"info\":{\"enabled\":true}}");
        // The update flag is set before the looper runs, so routing already sees an update when it
        // reaches that step.
        activity.controller.updateChecker.updateAvailable.setValue(Boolean.TRUE);
        AppRun.run(1500);
        assertEquals("inAppUpdateScreen", route(activity));
        // Clicking the first Button found lets the routing reach the main screen.
        AppRun.find(decor(activity), Button.class).performClick();
        AppRun.run(200);
        assertEquals("mainScreen", route(activity));

        // Passcode: the first code chosen lets the start go on.
        activity = start(",\"PASSCODE\":{\"colors\":{\"colorValue\":\"#000000\"}}");
        AppRun.run(1500);
        assertEquals("passcodeScreen", route(activity));
        // Entering 1234 and pressing the first button ends the passcode step.
        AppRun.find(decor(activity), EditText.class).setText("1234");
        AppRun.find(decor(activity), Button.class).performClick();
        AppRun.run(200);
        assertEquals("mainScreen", route(activity));

        // Onboarding is shown once; the prefs remember it until the interval of days has passed.
        String onboarding = ",\"ONBOARDING_SCREEN\":{\"settings\":{\"enabled\":true,\"versionFrom\":3,\"versionTo\":3}}";
        activity = start(onboarding);
        AppRun.run(1500);
        assertEquals("onboardingScreen", route(activity));
        Map prefs = activity.getSharedPreferences("onboarding_prefs", 0).getAll();
        // The prefs hold the shown version, 3, and the day number of the last show: epoch
        // milliseconds divided by 86400000, the milliseconds in a day. A second start on the same
        // day goes straight to the main screen.
        assertEquals(3, prefs.get("version"));
        assertEquals((int) (System.currentTimeMillis() / 86400000L), prefs.get("lastShowTimeStamp"));
        activity = start(onboarding);
        AppRun.run(1500);
        assertEquals("mainScreen", route(activity));
        // Moving the stored day back by four makes the next start show onboarding again.
        activity.getSharedPreferences("onboarding_prefs", 0).edit()
                .putInt("lastShowTimeStamp", (int) (System.currentTimeMillis() / 86400000L) - 4).commit();
        activity = start(onboarding);
        AppRun.run(1500);
        assertEquals("onboardingScreen", route(activity));

        // Purchase: nothing can be bought, so the purchase screen stays.
        activity = start(",\"IN_APP_PURCHASE\":{},\"IAP_LAUNCH_ACTIVITY\":{}");
        // With empty purchase settings, the route is still the purchase screen after 3000 ms.
        AppRun.run(3000);
        assertEquals("iapScreen", route(activity));
    }

    @Test
    public void aCopiedAppStaysOnTheLicenceBlockedScreen() throws InterruptedException {
        // Builds the subclass directly, without AppRun, so its package name differs from the
        // app's. The route is the licence-blocked screen at once and stays there after 1500 ms.
        MainActivity activity = Robolectric.buildActivity(CopiedApp.class).setup().get();
        assertEquals("licenseBlockedScreen/package", route(activity));
        AppRun.run(1500);
        assertEquals("licenseBlockedScreen/package", route(activity));

        // The page behind fails while offline, then the connection returns.
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // The network is dropped, a main-frame load error is reported, and then the network
        // returns and every registered callback hears onAvailable. Through all of this the route
        // stays blocked.
        shadowOf(cm).setActiveNetworkInfo(null);
        WebView webView = activity.controller.getWebView();
        shadowOf(webView).getWebViewClient().onReceivedError(webView, new MainFrame(), null);
        AppRun.run(200);
        shadowOf(cm).setActiveNetworkInfo(online);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(null);
        }
        AppRun.run(500);
        assertEquals("licenseBlockedScreen/package", route(activity));

        // Back on the blocked screen finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * A GET request for the main frame with no gesture, no redirect and null headers, passed to
     * onReceivedError as the failed request.
     */
    static class MainFrame implements WebResourceRequest {
        public Uri getUrl() { return Uri.parse("https://example.com/"); }
        public boolean isForMainFrame() { return true; }
        public boolean isRedirect() { return false; }
        public boolean hasGesture() { return false; }
        public String getMethod() { return "GET"; }
        public Map<String, String> getRequestHeaders() { return null; }
    }
}
