/*
 * Robolectric tests for how the app handles runtime permission prompts and printing. Each test
 * boots a fresh activity through AppRun and lets the looper run. It then drives the WebView's
 * chrome client, the start-up dialogs or the web bridge. System permission prompts are answered by
 * delivering a result intent to the activity, as the framework does. Two shadows replace
 * PrintManager.print and WebView.createPrintDocumentAdapter so the print attributes and the
 * adapter can be inspected. The app config and the captured print attributes are static, so they
 * are cleared after each test.
 */
package com.evrodex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import com.evrodex.core_resources.app_config.AppConfigObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class PermissionsAndPrintTest {
    /**
     * Platform permission names that the page's video and audio capture requests are expected to
     * map to, in that order.
     */
    static final String CAMERA = "android.permission.CAMERA", MIC = "android.permission.RECORD_AUDIO";
    MainActivity activity;
    WebView webView;

    /**
     * The app config and PrintCapture.attributes are static and outlive the activity, so without
     * this reset one test's config or captured print would leak into the next test.
     */
    @After
    public void reset() {
        AppConfigObject.INSTANCE.setAppConfig(null);
        PrintCapture.attributes = null;
    }

    /**
     * Boots a new activity, lets 3500 ms of scheduled work run, then finds the first WebView in
     * the decor view tree. Each call replaces both fields, so earlier references go stale.
     */
    void start() throws InterruptedException {
        activity = AppRun.start();
        AppRun.run(3500);
        webView = AppRun.find(activity.getWindow().getDecorView(), WebView.class);
    }

    // Started with the launch prompt for notifications answered (denied), as the user would.
    void startAnswered() throws InterruptedException {
        start();
        // Passes -1, which is PERMISSION_DENIED, for the single permission in that request.
        answer(shadowOf(activity).getLastRequestedPermission(), -1);
    }

    // The system's answer to a permission request.
    void answer(PermissionsRequest request, int... results) {
        // Results are matched to request.requestedPermissions by position, so callers pass one
        // code per requested permission: 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
        // These are the extra keys the framework's Activity reads when it delivers a permission
        // result.
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // Calling the hidden Activity method through reflection routes the answer along the path a
        // real prompt takes, with the original request code, so the activity's own request-code
        // matching is exercised.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, data));
    }

    @Test
    public void notificationsAreAskedAtLaunchUnlessGranted() throws Exception {
        start();
        // On a first launch the only permission requested is the notification one.
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // Once the app holds the permission, a second start makes no request at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        start();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    /**
     * Records what the chrome client does with a page's media request: granted holds the array
     * passed to grant, and denied turns true on deny. Both keep their defaults (null and false)
     * until one of them is called.
     */
    static class PageRequest extends PermissionRequest {
        final String[] resources;
        String[] granted;
        boolean denied;

        PageRequest(String... resources) {
            this.resources = resources;
        }

        public Uri getOrigin() { return Uri.parse("https://example.com/"); }
        public String[] getResources() { return resources; }
        public void grant(String[] resources) { granted = resources; }
        public void deny() { denied = true; }
    }

    @Test
    public void thePageGetsTheCameraAndMicrophoneTheUserGrants() throws Exception {
        startAnswered();
        PageRequest both = new PageRequest(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        // The video and audio resources should become a camera-then-microphone request, in the
        // same order as the resources.
        shadowOf(webView).getWebChromeClient().onPermissionRequest(both);
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{CAMERA, MIC}, asked.requestedPermissions);
        // Camera granted (0) and microphone denied (-1): the page is granted only the video
        // resource and deny is not called, so a partial answer grants the matching subset.
        answer(asked, 0, -1);
        assertArrayEquals(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE}, both.granted);
        assertFalse(both.denied);

        PageRequest refused = new PageRequest(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        shadowOf(webView).getWebChromeClient().onPermissionRequest(refused);
        // When the only requested permission is denied, deny is called and grant never is.
        answer(shadowOf(activity).getLastRequestedPermission(), -1);
        assertTrue(refused.denied);
        assertNull(refused.granted);

        // Already granted: answered without asking again.
        PermissionsRequest last = shadowOf(activity).getLastRequestedPermission();
        // The last request is captured before the microphone is granted. After the grant,
        // assertSame can prove that the next audio request raised no new prompt and was still
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MIC);
        PageRequest known = new PageRequest(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        shadowOf(webView).getWebChromeClient().onPermissionRequest(known);
        // Lets any posted work run before the request is checked.
        AppRun.run(100);
        assertSame(last, shadowOf(activity).getLastRequestedPermission());
        assertArrayEquals(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE}, known.granted);
    }

    // The next started screen other than the system's permission prompt.
    String openedSettings() {
        // Takes started-for-result intents in order and skips the permission prompts the shadow
        // also records there. It returns the first other action, or null once the queue is empty.
        // Each call consumes every intent it reads.
        for (IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (!next.intent.getAction().endsWith("REQUEST_PERMISSIONS")) {
                return next.intent.getAction();
            }
        }
        return null;
    }

    @Test
    public void geolocationAsksThePermissionThenOpensLocationSettingsWhenOff() throws Exception {
        startAnswered();
        // Location services are switched off, so a granted request also has to send the user to
        // the system location settings.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        List<Object> answers = new ArrayList<>();
        // Each callback is recorded as "origin allow retain", so both the order of calls and their
        // arguments can be compared as strings.
        GeolocationPermissions.Callback page = (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain);

        shadowOf(webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://example.com/", page);
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // A geolocation prompt asks for fine and then coarse location.
        assertArrayEquals(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, asked.requestedPermissions);
        answer(asked, -1, -1);
        // With both denied, the page gets allow=false and retain=false, and no settings screen
        // opens.
        assertEquals("https://example.com/ false false", answers.get(0));
        assertNull(openedSettings());

        shadowOf(webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://example.com/", page);
        // Only coarse granted (-1, 0) is enough for allow=true. Because location is off, the
        // location source settings screen then opens.
        answer(shadowOf(activity).getLastRequestedPermission(), -1, 0);
        assertEquals("[https://example.com/ false false, https://example.com/ true false]", answers.toString());
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", openedSettings());
    }

    @Test
    public void drawOverAppsIsAskedAtMostTwiceWhenAutoLaunchIsOn() throws Exception {
        // Reads the bundled appConfig.json and sets APP_AUTO_LAUNCH.enabled to true, so that the
        // start asks for the draw-over-apps permission.
        String json = new String(RuntimeEnvironment.getApplication().getAssets().open("appConfig.json").readAllBytes(), StandardCharsets.UTF_8);
        AppConfigObject.INSTANCE.setAppConfig(AppConfigObject.decode(new JSONObject(json).put("APP_AUTO_LAUNCH", new JSONObject().put("enabled", true)).toString()));
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission required", shadowOf(dialog).getTitle().toString());
        // The positive button opens the overlay settings for this package, which is shown by the
        // "package:" data URI of the started intent.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRun.run(100);
        assertEquals("package:" + activity.getPackageName(), shadowOf(activity).peekNextStartedActivityForResult().intent.getDataString());
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", openedSettings());

        // While the overlay is not allowed, each start shows the dialog again. Each negative click
        // adds one to OVERLAY_PERMISSION_COUNT in auto_app_launch_cache, giving 1 and then 2.
        for (int denial = 1; denial <= 2; denial++) {
            // The shadow keeps the latest dialog across starts, so it is reset to make a null
            // result mean that this start showed none.
            ShadowAlertDialog.reset();
            start();
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            AppRun.run(100);
            assertEquals(denial, activity.getSharedPreferences("auto_app_launch_cache", 0).getInt("OVERLAY_PERMISSION_COUNT", 0));
        }
        ShadowAlertDialog.reset();
        start();
        // After two denials, a third start shows no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With overlay drawing allowed and the counter cleared, there is still no dialog. So the
        // permission alone suppresses it, whatever the count.
        ShadowSettings.setCanDrawOverlays(true);
        activity.getSharedPreferences("auto_app_launch_cache", 0).edit().clear().commit();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Implements(PrintManager.class)
    public static class PrintCapture {
        static PrintDocumentAdapter adapter;
        static PrintAttributes attributes;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter documentAdapter, PrintAttributes printAttributes) {
            adapter = documentAdapter;
            attributes = printAttributes;
            return null;
        }
    }

    // Chromium's print adapter of the page; the shadow WebView has none.
    @Implements(WebView.class)
    public static class PrintableWebView extends ShadowWebView {
        /**
         * Newest attributes passed to the page adapter's onLayout. onWrite writes nothing and
         * neither method calls its callback.
         */
        static PrintAttributes laidOut;

        @Implementation
        protected PrintDocumentAdapter createPrintDocumentAdapter(String name) {
            return new PrintDocumentAdapter() {
                public void onLayout(PrintAttributes old, PrintAttributes next, CancellationSignal signal, LayoutResultCallback callback, Bundle extras) {
                    laidOut = next;
                }

                public void onWrite(PageRange[] pages, ParcelFileDescriptor out, CancellationSignal signal, WriteResultCallback callback) {
                }
            };
        }
    }

    @Test
    @Config(shadows = {PrintCapture.class, PrintableWebView.class})
    public void printingFromThePageRemembersThePaperSize() throws Exception {
        start();
        // With nothing chosen before, printing starts on ISO A4.
        activity.controller.webBridge.print();
        assertEquals(PrintAttributes.MediaSize.ISO_A4, PrintCapture.attributes.getMediaSize());

        PrintAttributes letter = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.NA_LETTER).build();
        // Laying out Letter through the adapter handed to the print manager reaches the page's
        // adapter as the same object. The next print then starts on Letter, which is compared by
        // id and width.
        PrintCapture.adapter.onLayout(PrintCapture.attributes, letter, null, null, null);
        assertSame(letter, PrintableWebView.laidOut);
        activity.controller.webBridge.print();
        assertEquals(PrintAttributes.MediaSize.NA_LETTER.getId(), PrintCapture.attributes.getMediaSize().getId());
        assertEquals(PrintAttributes.MediaSize.NA_LETTER.getWidthMils(), PrintCapture.attributes.getMediaSize().getWidthMils());
    }
}
