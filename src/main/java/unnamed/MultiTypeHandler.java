/*
 * Bundles many small behaviours behind one class. Each instance carries an integer kind, and the
 * interface methods either ignore it or switch on it, so a call's meaning depends on which static
 * instance receives it. Static helpers handle WebView downloads: handleDownload routes a URL by
 * scheme to the web bridge or to a background task, and buildFileName derives a file name from the
 * static header field. computeBounds measures the window for a context, parseJsonValue reads
 * scaled numbers or points, and createDecoder maps media MIME types to metadata decoders.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;

import com.evrodex.MainActivity;

public final class MultiTypeHandler implements FloatDefaultProvider, LongDefaultProvider, StateCleaner, EquivalenceChecker, BoundsProvider, JsonValueParser {
    /**
     * Static header value read by buildFileName; the handleDownload parameter with the same name
     * shadows it and does not write to it.
     */
    public static String contentDisposition;
    public static SharedState sharedState;

    /**
     * Selects the behaviour in parseJsonValue, isEqualTo and toString; the other instance methods
     * ignore it.
     */
    public final int kind;

    public static final MultiTypeHandler roundedScale = new MultiTypeHandler(0);
    public static final MultiTypeHandler pointParser = new MultiTypeHandler(1);
    public static final MultiTypeHandler pointFParser = new MultiTypeHandler(2);
    public static final MultiTypeHandler neverEqualKind = new MultiTypeHandler(3);
    public static final MultiTypeHandler noDeclaredBrandKind = new MultiTypeHandler(4);
    public static final MultiTypeHandler nullRequestKind = new MultiTypeHandler(5);
    public static final MultiTypeHandler referentialKind = new MultiTypeHandler(6);
    public static final MultiTypeHandler structuralKind = new MultiTypeHandler(7);
    public static final MultiTypeHandler startKind = new MultiTypeHandler(8);
    public static final MultiTypeHandler kindR = new MultiTypeHandler(9);
    public static final MultiTypeHandler kindS = new MultiTypeHandler(10);
    public static final MultiTypeHandler kindT = new MultiTypeHandler(11);
    public static final MultiTypeHandler kindU = new MultiTypeHandler(12);
    public static final MultiTypeHandler kindV = new MultiTypeHandler(13);
    public static final MultiTypeHandler kindW = new MultiTypeHandler(14);
    public static final MultiTypeHandler kindX = new MultiTypeHandler(15);
    public static final MultiTypeHandler kindY = new MultiTypeHandler(16);
    public static final MultiTypeHandler kindZ = new MultiTypeHandler(17);
    public static final MultiTypeHandler kindA = new MultiTypeHandler(18);
    public static final MultiTypeHandler kindB = new MultiTypeHandler(19);
    public static final MultiTypeHandler kindC = new MultiTypeHandler(20);
    public static final MultiTypeHandler kindE = new MultiTypeHandler(22);
    public static final MultiTypeHandler kindG = new MultiTypeHandler(23);
    public static final MultiTypeHandler kindH = new MultiTypeHandler(24);
    public static final MultiTypeHandler kindI = new MultiTypeHandler(25);
    public static final MultiTypeHandler kindJ = new MultiTypeHandler(26);
    public static final MultiTypeHandler kindK = new MultiTypeHandler(27);
    public static final MultiTypeHandler kindL = new MultiTypeHandler(28);
    public static final MultiTypeHandler kindM = new MultiTypeHandler(29);

    public MultiTypeHandler(int tag) {
        this.kind = tag;
    }

    /**
     * Posts the toast on the UI thread first, then picks a route by URL prefix. Blob URLs are
     * turned into a script URL by the bridge and loaded in the WebView. Data URLs go straight to
     * the bridge. Any other URL is fetched by a DownloadTask coroutine. Both getClass calls throw
     * NullPointerException on a null argument.
     */
    public static void handleDownload(String downloadUrl, final MainActivity activity, String contentType, String contentDisposition, WebAppController webAppController, String toastMessage) {
        downloadUrl.getClass();
        final String status = toastMessage;
        webAppController.getClass();
        activity.runOnUiThread(new ToastRunnable(activity, status, 0));
        if (StringsKt.startsWith(downloadUrl, "blob", false)) {
            WebBridge bridge = webAppController.webBridge;
            if (bridge != null) {
                // The disposition is recorded on the bridge before the load below; this step is
                // skipped when the bridge is null.
                bridge.pendingDisposition = contentDisposition;
            }
            WebView webView = webAppController.getWebView();
            // With no WebView the blob is never loaded, although the disposition has already been
            // stored.
            if (webView != null) {
                WebBridge webBridge = webAppController.webBridge;
                webBridge.getClass();
                if (contentType == null) {
                    contentType = "*/*";
                }
                String normalized = MimeUtil.normalize(contentType);
                String blobJs = webBridge.buildBlobUrl(downloadUrl, normalized);
                webView.loadUrl(blobJs);
            }
        } else if (StringsKt.startsWith(downloadUrl, "data:", false)) {
            WebBridge bridge2 = webAppController.webBridge;
            if (bridge2 != null) {
                bridge2.pendingDisposition = contentDisposition;
            }
            WebBridge webBridge2 = webAppController.webBridge;
            webBridge2.getClass();
            if (contentType == null) {
                contentType = "*/*";
            }
            String str = contentType;
            String normalized2 = MimeUtil.normalize(str);
            webBridge2.sendDataUrl(downloadUrl, normalized2);
        } else {
            IoDispatcherHolder dispatcherHolder = DefaultDispatcherHolder.INSTANCE;
            int i = 3;
            // The task runs in a coroutine on the background dispatcher, so this method returns
            // before the file is fetched and reports no outcome.
            CoroutineLauncher.launch(ScopeFactory.create(BackgroundDispatcher.instance), null, null, new DownloadTask(downloadUrl, webAppController, activity, contentType, contentDisposition, null), i);
        }
    }

    /**
     * Prefers the name carried in the static contentDisposition header; otherwise it builds one
     * from the app label and the current millis. For attachment; filename="report.pdf", the text
     * after the first = is "report.pdf", the quotes are stripped, and report.pdf is returned. With
     * no header and extension pdf, the result is label_millis.pdf.
     */
    public static String buildFileName(MainActivity activity, String extension) {
        String filename = null;
        if (contentDisposition != null && contentDisposition.contains("=")) {
            // Takes the text after the first "=" up to the next ";" parameter; a header without
            // "=" falls back to the generated name.
            filename = ((String) StringsKt.split(contentDisposition, new String[]{"="}).get(1)).split(";")[0].trim();
            // Only the trailing quote is tested, but both the first and the last character are
            // then removed.
            if (StringsKt.endsWith(filename, '\"')) {
                filename = filename.substring(1, filename.length() - 1);
            }
            filename = lastPathSegment(filename);
            // A name that is empty, . or .. is discarded and replaced by the generated name.
            if (filename.isEmpty() || filename.equals(".") || filename.equals("..")) {
                filename = null;
            }
        }
        if (filename == null) {
            if (extension != null) {
                filename = ComposableBuilders.appLabel(activity) + "_" + System.currentTimeMillis() + "." + extension;
            } else {
                filename = ComposableBuilders.appLabel(activity) + "_" + System.currentTimeMillis();
            }
        }
        return filename;
    }

    /**
     * Cuts after the later of the last / or the last backslash, so a/b\c.txt gives c.txt. A name
     * with neither separator is returned as is.
     */
    private static String lastPathSegment(String name) {
        int separator = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        return separator >= 0 ? name.substring(separator + 1) : name;
    }

    @Override
    public float getDefaultFloat() {
        return Float.NaN;
    }

    @Override
    public long getDefaultLong() {
        int marker = ComposeColor.marker;
        return ComposeColor.defaultLong;
    }

    @Override
    public void clearState(StateHolder stateHolder) {
        stateHolder.clear();
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        // Every kind reports no equivalence, even for the same object.
        return false;
    }

    /**
     * Walks the context chain to find what to measure, then pairs the window rectangle with the
     * density. An Activity gets an SDK-specific rectangle. An InputMethodService or an Application
     * gets the full real size of the default display.
     */
    @Override
    public ScaledBounds computeBounds(ContextWrapper context, DensityProvider densityProvider) {
        Context window = context;
        // Unwrap until an Activity or InputMethodService is found; fall back to the given context otherwise
        while (true) {
            // Reached when unwrapping hits a base that is not a ContextWrapper, and the search
            // then falls back to the original context. For an Application, whose base is a plain
            // context, this restores the Application so the second branch below applies.
            if (!(window instanceof ContextWrapper)) {
                window = context;
                break;
            }
            if ((window instanceof Activity) || (window instanceof InputMethodService)) {
                break;
            }
            if (((ContextWrapper) window).getBaseContext() == null) {
                break;
            }
            window = ((ContextWrapper) window).getBaseContext();
        }
        if ((window instanceof Activity)) {
            Activity activity = (Activity) window;
            int sdkInt = Build.VERSION.SDK_INT;
            // The rectangle strategy is chosen by platform level: 30 and up, 29, 28, or the legacy
            // path below 28.
            Rect rect = (sdkInt >= 30 ? Api30Bounds.instance : sdkInt >= 29 ? Alignments.api29 : sdkInt >= 28 ? Alignments.api28 : Alignments.legacy).computeRect(activity);
            RectBounds bounds = new RectBounds(rect);
            float density = densityProvider.getDensity(activity);
            return new ScaledBounds(bounds, density);
        } else if ((window instanceof InputMethodService) || (window instanceof Application)) {
            Object systemService = context.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int x = point.x;
            int y = point.y;
            Rect rect2 = new Rect(0, 0, x, y);
            float density2 = densityProvider.getDensity(context);
            return new ScaledBounds(rect2, density2);
        } else {
            // Any other context ends here, such as a plain wrapper whose base is not a wrapper.
            // Null is returned only if reportError returns.
            Checks.reportError("Must provide a UiContext or Application Context");
            return null;
        }
    }

    public Brush getDefaultMetadata() {
        return null;
    }

    /**
     * Kind 0 reads one number, kinds 14 and 15 read points through JsonReaders, and every other
     * kind reads two numbers as percentages.
     */
    @Override
    public Object parseJsonValue(JsonReader reader, float scale) {
        int isArray = 1;
        switch (this.kind) {
            case 0:
                // Math.round on a double yields a long: 2.4 with scale 1.5 gives 3.6, which is
                // returned as 4.
                return Math.round(JsonReaders.readDouble(reader) * scale);
            case 14:
                return JsonReaders.readPoint(reader, scale);
            case 15: {
                // Tokens 1 and 3 both go to readPoint. Token 7 reads two numbers in place and
                // skips whatever follows in the same container. Any other token is reported and
                // yields null.
                int token = reader.peek();
                PointF point;
                if (token == 1) {
                    point = JsonReaders.readPoint(reader, scale);
                } else if (token == 3) {
                    point = JsonReaders.readPoint(reader, scale);
                } else if (token == 7) {
                    point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                } else {
                    Checks.reportError("Cannot convert json to point. Next token is ".concat(ComposeUpdateHelper.tokenName(token)));
                    point = null;
                }
                return point;
            }
            default: {
                // The pair may be bracketed or bare: beginArray and endArray run only when the
                // next token is 1. Any values after the second number are skipped.
                if (reader.peek() != 1) {
                    isArray = 0;
                }
                if (isArray != 0) {
                    reader.beginArray();
                }
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                if (isArray != 0) {
                    reader.endArray();
                }
                // Both numbers are divided by 100 before scaling, so [50, 20] with scale 2 gives
                // (1.0, 0.4).
                return new ScaledPoint(x / 100.0f * scale, y / 100.0f * scale);
            }
        }
    }

    /**
     * Builds a new decoder for the format's sample MIME type; both binary types use BinaryDecoder,
     * told apart by its argument.
     */
    public MetadataDecoder createDecoder(Format format) {
        String mimeType = format.sampleMimeType;
        MetadataDecoder decoder = null;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/vnd.dvb.ait":
                    decoder = new BinaryDecoder(0);
                    break;
                case "application/x-icy":
                    decoder = new IcyDecoder();
                    break;
                case "application/id3":
                    decoder = new Id3Decoder(null);
                    break;
                case "application/x-emsg":
                    decoder = new BinaryDecoder(1);
                    break;
                case "application/x-scte35":
                    decoder = new Scte35Decoder();
                    break;
                default:
                    break;
            }
        }
        // A null MIME type lands here as well as an unknown one; null is returned only if
        // reportError returns.
        if (decoder == null) {
            Checks.reportError(MessageBuilder.concat("Attempted to create decoder for unsupported MIME type: ", mimeType));
            return null;
        }
        return decoder;
    }

    public boolean isEqualTo(Object a, Object b) {
        // Kind 8 never matches, kind 18 compares identity, all others delegate to BooleanUtil.areEqual.
        switch (this.kind) {
            case 8:
                return false;
            case 18:
                return a == b;
            default:
                return BooleanUtil.areEqual(a, b);
        }
    }

    /**
     * Returns true for exactly the five MIME types createDecoder accepts, so a true result means a
     * decoder can be built; a null type gives false.
     */
    public boolean isMetadataMime(Format format) {
        String mimeType = format.sampleMimeType;
        return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType) || "application/x-scte35".equals(mimeType) || "application/x-icy".equals(mimeType) || "application/vnd.dvb.ait".equals(mimeType);
    }

    @Override
    public String toString() {
        // Six kinds have fixed names; every other kind falls back to Object's class@hash form.
        switch (this.kind) {
            case 8:
                return "NeverEqualPolicy";
            case 9:
                return "NoDeclaredBrand";
            case 11:
                return "coil.request.NullRequestData";
            case 18:
                return "ReferentialEqualityPolicy";
            case 23:
                return "Start";
            case 24:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }
}
