/*
 * Starts MainActivity under Robolectric with the default config and checks that the splash route
 * comes first with no WebView anywhere in the window, then that the main route shows a WebView
 * whose last load carried the X-App-Client header.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void splashThenTheWebsiteWithTheConfiguredHeaders() throws InterruptedException {
        MainActivity activity = AppRun.start();
        AppRun.run(500);
        assertEquals("splashScreen", activity.controller.jsBridge.getCurrentRoute());
        assertNull(AppRun.find(activity.getWindow().getDecorView(), WebView.class));

        // Another three seconds of app time is enough for the main route to replace the splash.
        AppRun.run(3000);
        assertEquals("mainScreen", activity.controller.jsBridge.getCurrentRoute());
        WebView webView = AppRun.find(activity.getWindow().getDecorView(), WebView.class);
        assertNotNull(webView);
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Program", shadowOf(webView).getLastAdditionalHttpHeaders().get("X-App-Client"));
    }
}
