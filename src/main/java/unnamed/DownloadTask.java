/*
 * Coroutine body that fetches a URL with the cookie the CookieManager holds for it, picks a file
 * extension from the MIME type or the URL, copies the stream into the app's external Downloads
 * folder or the internal files folder, and posts a toast with the outcome on the UI thread. The
 * content disposition is set on MultiTypeHandler before the file name is built and reset to null
 * in finally, whether the download succeeds or fails.
 */
package unnamed;

import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.MimeTypeMap;

import com.evrodex.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Downloads an http(s) file with the page's cookie into the app's downloads folder.
public class DownloadTask implements Function2 {
    public final String url;
    public final WebAppController controller;
    public final MainActivity activity;
    public final String contentType;
    public final String contentDisposition;

    public DownloadTask(String url, WebAppController controller, MainActivity activity, String contentType, String contentDisposition, Continuation continuation) {
        this.url = url;
        this.controller = controller;
        this.activity = activity;
        this.contentType = contentType;
        this.contentDisposition = contentDisposition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            String cookie = CookieManager.getInstance().getCookie(url);
            // The stream comes from WebBridgeTask kind 2, run directly through invokeSuspend with
            // the URL and cookie.
            InputStream in = (InputStream) new WebBridgeTask(new URL(url), cookie, (Object) null, null, 2).invokeSuspend(Unit.INSTANCE);
            MultiTypeHandler.contentDisposition = contentDisposition;
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(MimeUtil.normalize(contentType));
            // Example: "application/pdf" maps to "pdf"; an unknown type falls back to the URL's
            // extension, and an empty result passes null to the name builder.
            if (extension == null) {
                extension = MimeTypeMap.getFileExtensionFromUrl(url);
            }
            String name = MultiTypeHandler.buildFileName(activity, extension == null || extension.isEmpty() ? null : extension);
            // getExternalFilesDir returns null when shared storage is unavailable, hence the
            // getFilesDir fallback.
            File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir != null ? dir : activity.getFilesDir(), name);
            FileOutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            out.close();
            in.close();
            activity.runOnUiThread(new ToastRunnable(activity, "Downloaded " + name, 0));
        } catch (Exception e) {
            activity.runOnUiThread(new ToastRunnable(activity, "Download failed", 0));
        } finally {
            MultiTypeHandler.contentDisposition = null;
        }
        return Unit.INSTANCE;
    }
}
