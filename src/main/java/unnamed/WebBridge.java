/*
 * JavaScript interface object the WebView page calls into. Blob downloads take two steps:
 * buildBlobUrl produces a javascript: URL whose script reads the blob in the page and calls
 * getBase64FromBlobData, which decodes the resulting data URL in sendDataUrl and writes a file.
 * pendingDisposition carries a Content-Disposition into MultiTypeHandler for file naming and is
 * cleared after each attempt. The other entry points hand work to the UI thread, to TaskRunnable,
 * to WebCallbackTask, to UserSessionManager or to a coroutine for sharing.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.evrodex.MainActivity;
import com.evrodex.social_media.SocialPlatform;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

// The page's "WebToNativeInterface": downloads of blob/data URLs, printing, hiding native components,
// component status, the encrypted session, sharing, and replies through androidCBHook.
public class WebBridge {
    public final WebAppController controller;
    public final WebAppController app;
    public final MainActivity activity;
    /**
     * Set before a blob download so the saved file can be named from it; sendDataUrl always clears
     * it.
     */
    public String pendingDisposition;

    public WebBridge(WebAppController controller, MainActivity activity) {
        this.controller = controller;
        this.app = controller;
        this.activity = activity;
    }

    // JS run in the page: reads the blob and hands it back as a data URL.
    public String buildBlobUrl(String blobUrl, String mimeType) {
        // The blob URL and MIME type are spliced in as JavaScript string literals; the script
        // reads the blob with XMLHttpRequest, turns it into a data URL with FileReader and passes
        // it back through the interface.
        return "javascript:(function(){var x=new XMLHttpRequest();x.open('GET','" + blobUrl + "',true);"
                + "x.responseType='blob';x.onload=function(){var r=new FileReader();r.onloadend=function(){"
                + "window.WebToNativeInterface.getBase64FromBlobData(r.result,'" + mimeType + "');};"
                + "r.readAsDataURL(x.response);};x.send();})();";
    }

    // Decodes a data URL and saves it in the app's downloads folder.
    public void sendDataUrl(String dataUrl, String mimeType) {
        try {
            // Splits at the first comma, e.g. "data:image/png;base64,XYZ" gives meta
            // "data:image/png;base64" and body "XYZ"; with no comma, indexOf is -1, so meta is
            // empty and the whole string becomes the body.
            int comma = dataUrl.indexOf(',');
            String meta = dataUrl.substring(0, Math.max(comma, 0));
            String body = dataUrl.substring(comma + 1);
            // Only a meta ending in ";base64" is Base64-decoded; any other body is percent-decoded
            // and turned into UTF-8 bytes.
            byte[] bytes = meta.endsWith(";base64") ? Base64.decode(body, Base64.DEFAULT) : Uri.decode(body).getBytes("UTF-8");
            // The pending disposition is copied into MultiTypeHandler's static field before
            // buildFileName runs, so the name is built with it in place.
            MultiTypeHandler.contentDisposition = pendingDisposition;
            // getExtensionFromMimeType returns null for a MIME type it does not know.
            String name = MultiTypeHandler.buildFileName(activity, MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType));
            File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // getExternalFilesDir returns null when external storage is unavailable, and the file
            // then goes to internal storage.
            File file = new File(dir != null ? dir : activity.getFilesDir(), name);
            FileOutputStream out = new FileOutputStream(file);
            out.write(bytes);
            out.close();
            // This runs on the JavaScript bridge thread, not the UI thread, so the toast is posted
            // to the UI thread.
            activity.runOnUiThread(new ToastRunnable(activity, "Downloaded " + name, 0));
        } catch (Exception e) {
            // Any exception from decoding through writing ends here with a failure toast.
            activity.runOnUiThread(new ToastRunnable(activity, "Download failed", 0));
        } finally {
            // Both disposition fields are cleared on success and on failure, so a later download
            // cannot pick up a stale name.
            pendingDisposition = null;
            MultiTypeHandler.contentDisposition = null;
        }
    }

    public void respond(JSONObject json) {
        // Posts the reply to the UI thread as a WebCallbackTask that carries both the object and
        // its string form.
        activity.runOnUiThread(new WebCallbackTask(json, json.toString(), this));
    }

    @JavascriptInterface
    public void getBase64FromBlobData(String dataUrl, String mimeType) {
        sendDataUrl(dataUrl, mimeType);
    }

    @JavascriptInterface
    public void print() {
        // Bridge calls arrive off the UI thread, so printing is posted to it.
        activity.runOnUiThread(() -> PagePrinter.print(controller));
    }

    @JavascriptInterface
    public void hideComponents(String names) throws Exception {
        // A malformed names string throws JSONException out of this method; otherwise TaskRunnable
        // action 10 runs on the calling bridge thread.
        new TaskRunnable(10, this, new JSONArray(names)).run();
    }

    @JavascriptInterface
    public void getComponentStatus(String names) throws Exception {
        ArrayList list = new ArrayList();
        // A null or empty argument becomes an empty array, so an empty list is sent; each element
        // is read as a string, e.g. ["header","footer"] gives those two names.
        JSONArray array = new JSONArray(names == null || names.isEmpty() ? "[]" : names);
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        new TaskRunnable(11, this, list).run();
    }

    // A denied permission: offers to open the app's settings.
    @JavascriptInterface
    public void showSettingsDialog(String json) throws Exception {
        // The parsed object and the raw text go to the WebCallbackTask constructor that takes the
        // bridge second, a different one from respond's.
        activity.runOnUiThread(new WebCallbackTask(new JSONObject(json), this, json));
    }

    @JavascriptInterface
    public void saveUserSession(String json) throws Exception {
        JSONObject object = new JSONObject(json);
        LinkedHashMap data = new LinkedHashMap();
        // Copies every top-level key in iteration order; nested objects and arrays stay as
        // org.json values.
        for (Iterator keys = object.keys(); keys.hasNext(); ) {
            String key = (String) keys.next();
            data.put(key, object.get(key));
        }
        UserSessionManager.saveSession(data);
    }

    @JavascriptInterface
    public void clearUserSession() {
        UserSessionManager.clearSession();
    }

    @JavascriptInterface
    public void shareToSocial(String platform, String text) {
        SocialPlatform target = SocialPlatform.Companion.from(platform);
        // A plain-text send intent limited to the resolved platform's package; NEW_TASK is added
        // because the intent is built outside the activity's own task flow.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setPackage(SocialPlatform.Companion.packageOf(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The intent and platform go to WebBridgeTask, launched as a coroutine in the activity's
        // lifecycle scope.
        CoroutineLauncher.launch(ActivityHelpers.lifecycleScope(activity), null, null,
                new WebBridgeTask(activity, intent, target, null, 9), 3);
    }
}
