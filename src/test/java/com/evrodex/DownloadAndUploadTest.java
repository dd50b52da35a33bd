/*
 * Tests how the app saves files the WebView asks to download and how it answers the page's file
 * chooser. Downloads arrive through the DownloadListener as data, blob or fetched URLs and land in
 * the app's external Downloads directory. Chooser requests go through the chrome client and start
 * a picker activity. The result delivered by receiveResult then reaches the page's ValueCallback,
 * which records it in answers.
 */
package com.evrodex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.evrodex.core_resources.app_config.AppConfigObject;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadAndUploadTest {
    MainActivity activity;
    WebView webView;
    /**
     * Every value the page callback receives, in order, including null answers for cancelled or
     * replaced choosers.
     */
    final List<Uri[]> answers = new ArrayList<>();
    final ValueCallback<Uri[]> page = answers::add;

    @Before
    public void mapMimeTypes() {
        // Maps txt to text/plain so an extension can be derived from the mime type when a
        // generated name is needed.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
    }

    @After
    public void resetConfig() {
        AppConfigObject.INSTANCE.setAppConfig(null);
    }

    void start() throws InterruptedException {
        activity = AppRun.start();
        AppRun.run(3500);
        webView = AppRun.find(activity.getWindow().getDecorView(), WebView.class);
    }

    /**
     * Returns the saved file's text, or null when no file of that name exists.
     */
    String saved(String name) throws Exception {
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    String[] downloads() {
        // File.list returns null when the directory cannot be listed, so that case becomes an
        // empty array.
        String[] names = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).list();
        return names == null ? new String[0] : names;
    }

    @Test
    public void dataBlobAndHttpDownloadsFromTheWebViewAreSaved() throws Exception {
        start();
        DownloadListener listener = shadowOf(webView).getDownloadListener();

        // A data URL is decoded and saved at once under the filename from the quoted disposition.
        listener.onDownloadStart("data:text/plain;base64,SGVsbG8=", "UA", "attachment; filename=\"hello.txt\"", "text/plain", 5);
        assertEquals("Hello", saved("hello.txt"));

        listener.onDownloadStart("blob:https://example.com/1", "UA", "attachment; filename=report.txt", "text/plain", 4);
        // A blob URL becomes a javascript: load that names the blob and calls
        // WebToNativeInterface.getBase64FromBlobData.
        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:") && js.contains("'blob:https://example.com/1'")
                && js.contains("WebToNativeInterface.getBase64FromBlobData"));
        // The test plays the page's reply by calling the bridge method itself, and the file takes
        // the name report.txt from the unquoted filename in the earlier disposition.
        activity.controller.webBridge.getBase64FromBlobData("data:text/plain;base64,QmxvYg==", "text/plain");
        assertEquals("Blob", saved("report.txt"));

        File source = File.createTempFile("page", ".txt");
        Files.write(source.toPath(), "Fetched".getBytes(StandardCharsets.UTF_8));
        // A file URL is fetched asynchronously, so the 500 ms run lets it finish before the saved
        // content and the success toast are checked.
        listener.onDownloadStart(source.toURI().toString(), "UA", "attachment; filename=\"fetched.txt\"", "text/plain", 7);
        AppRun.run(500);
        assertEquals("Fetched", saved("fetched.txt"));
        assertEquals("Downloaded fetched.txt", ShadowToast.getTextOfLatestToast());

        // A missing source with no disposition and zero length ends in the failure toast instead
        // of a file.
        listener.onDownloadStart(new File(source.getParent(), "missing-file").toURI().toString(), "UA", null, "text/plain", 0);
        AppRun.run(500);
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fileNamesKeepOnlyTheLastSegmentAndFallBackToTheAppLabel() throws Exception {
        start();
        DownloadListener listener = shadowOf(webView).getDownloadListener();
        // Only the part after the last slash or backslash is kept, so ../../x\evil.txt becomes
        // evil.txt; the size parameter after it is ignored, and the percent-encoded body is
        // decoded before saving.
        listener.onDownloadStart("data:text/plain,a%20b", "UA", "attachment; filename=\"../../x\\evil.txt\"; size=3", "text/plain", 3);
        assertEquals("a b", saved("evil.txt"));

        // An unusable name, a disposition without a name, and a download without a disposition
        // get "<label>_<millis>.<ext>".
        for (String disposition : new String[]{"attachment; filename=\"..\"", "attachment", null}) {
            listener.onDownloadStart("data:text/plain,generated", "UA", disposition, "text/plain", 9);
            String[] names = downloads();
            assertEquals(2, names.length);
            String name = names[0].equals("evil.txt") ? names[1] : names[0];
            assertTrue(name, name.matches("Program_\\d+\\.txt"));
            assertEquals("generated", saved(name));
            new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name).delete();
        }
    }

    /**
     * Only mode and accept types carry values; createIntent returns null, so the intents checked
     * below are built by the app.
     */
    WebChromeClient.FileChooserParams params(int mode, String... types) {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() { return mode; }
            public String[] getAcceptTypes() { return types; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
    }

    /**
     * Opens the chooser with the recording callback and returns the picker intent the app started
     * for a result.
     */
    IntentForResult choose(int mode, String... types) {
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, page, params(mode, types));
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void pickedFilesAreHandedBackToThePage() throws Exception {
        start();
        Uri a = Uri.parse("content://docs/a"), b = Uri.parse("content://docs/b");
        IntentForResult one = choose(WebChromeClient.FileChooserParams.MODE_OPEN, "image/*");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, one.intent.getAction());
        assertArrayEquals(new String[]{"image/*"}, one.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        shadowOf(activity).receiveResult(one.intent, Activity.RESULT_OK, new Intent().setData(a));
        assertArrayEquals(new Uri[]{a}, answers.get(0));

        IntentForResult many = choose(WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE, "");
        assertTrue(many.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        assertArrayEquals(new String[]{"*/*"}, many.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        ClipData clip = ClipData.newRawUri("", a);
        clip.addItem(new ClipData.Item(b));
        // The result carries a both as data and in ClipData, yet the page gets a and b once each,
        // so ClipData is read when it is present.
        Intent result = new Intent().setData(a);
        result.setClipData(clip);
        shadowOf(activity).receiveResult(many.intent, Activity.RESULT_OK, result);
        assertArrayEquals(new Uri[]{a, b}, answers.get(1));
        assertEquals(2, answers.size());
    }

    @Test
    public void cancelledOrReplacedChoosersAnswerNullOnce() throws Exception {
        start();
        IntentForResult first = choose(WebChromeClient.FileChooserParams.MODE_OPEN, "*/*");
        // A cancelled result answers null even though it carries data, and the stored callback is
        // cleared.
        shadowOf(activity).receiveResult(first.intent, Activity.RESULT_CANCELED, new Intent().setData(Uri.parse("content://x")));
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertNull(activity.controller.webViewHolder.filePathCallback);

        choose(WebChromeClient.FileChooserParams.MODE_OPEN, "*/*");
        // Opening a chooser while one is pending answers the pending callback with null first, so
        // the later result reaches the page only once.
        IntentForResult second = choose(WebChromeClient.FileChooserParams.MODE_OPEN, "*/*");
        assertEquals(2, answers.size());
        assertNull(answers.get(1));
        Uri picked = Uri.parse("content://docs/c");
        shadowOf(activity).receiveResult(second.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, answers.get(2));
        assertEquals(3, answers.size());
    }

    @Test
    public void thePhotoPickerIsUsedForImagesWhenConfigured() throws Exception {
        String json = new String(RuntimeEnvironment.getApplication().getAssets().open("appConfig.json").readAllBytes(), StandardCharsets.UTF_8);
        // The bundled config is read as JSON and usePickerIfAvailable is added before the activity
        // starts.
        AppConfigObject.INSTANCE.setAppConfig(AppConfigObject.decode(new JSONObject(json).put("usePickerIfAvailable", true).toString()));
        start();
        IntentForResult media = choose(WebChromeClient.FileChooserParams.MODE_OPEN, "image/*");
        // Image types go to the photo picker action, with the accept type set as the intent type.
        assertEquals("android.provider.action.PICK_IMAGES", media.intent.getAction());
        assertEquals("image/*", media.intent.getType());
        Uri photo = Uri.parse("content://media/1");
        shadowOf(activity).receiveResult(media.intent, Activity.RESULT_OK, new Intent().setData(photo));
        assertArrayEquals(new Uri[]{photo}, answers.get(0));

        // Types outside images keep the document picker even with the setting on.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, choose(WebChromeClient.FileChooserParams.MODE_OPEN, "application/pdf").intent.getAction());
    }
}
