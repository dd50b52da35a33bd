/*
 * Drives the WebView's chrome client through onShowCustomView and onHideCustomView and checks
 * three things: where the custom view sits in the window, the controller's orientation state, and
 * which system bars are requested visible.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenVideoTest {
    // The page's video goes fullscreen: its view is composed over the page in the activity's
    // view tree and the system bars hide; leaving fullscreen takes it out, tells the WebView, brings
    // the bars back, and the page stays.
    @Test
    public void fullscreenVideoIsShownOverThePageAndHiddenAgain() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.run(3500);
        WebView webView = activity.controller.getWebView();
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        View video = new View(activity);
        // Set by the custom view callback, which the app must call when fullscreen ends.
        boolean[] hidden = {false};
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        AppRun.run(300);
        assertSame(activity.getWindow().getDecorView(), video.getRootView());
        View host = (View) video.getParent();
        ViewGroup layer = (ViewGroup) host.getParent();
        // The host holding the video is the last child of its layer, so it draws above the page.
        assertEquals(layer.getChildCount() - 1, layer.indexOfChild(host));
        assertTrue(webView.isAttachedToWindow());
        // Orientation handling is active only while the custom view is shown.
        assertTrue(activity.controller.orientationInfo().isActive());
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
        // Masking the requested visible types with both bar types gives 0 when both are hidden and
        // the full mask when both are shown.
        assertEquals(0, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);

        chrome.onHideCustomView();
        AppRun.run(300);
        assertFalse(video.isAttachedToWindow());
        assertEquals(-1, layer.indexOfChild(host));
        assertTrue(hidden[0]);
        assertFalse(activity.controller.orientationInfo().isActive());
        assertEquals(bars, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        assertTrue(webView.isAttachedToWindow());
    }
}
