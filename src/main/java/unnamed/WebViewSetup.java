/*
 * A WebChromeClient that also configures WebViews and supplies their WebViewClient. configure
 * applies JavaScript, storage, window and mixed-content settings, cookies and a download listener,
 * makes a fresh WebViewSetup the view's chrome client and keeps the first one as
 * controller.webViewHolder. Chooser and permission results come back through launchers registered
 * in the constructor; file results end in deliver, while permission results go to whichever
 * onPermissions handler the latest prompt installed. The nested Client routes links, updates page
 * state for the controller's current WebView only, hands a popup's first URL to a hook, and
 * handles errors and HTTP auth.
 */
package unnamed;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// WebView settings and clients: progress, page state, JS bridge per URL, popups, file chooser,
// the page's camera/microphone/location permissions, downloads, HTTP auth and the fullscreen
// custom view. Also the holder of the pending file callback.
public class WebViewSetup extends WebChromeClient {
    public final WebAppController controller;
    /**
     * Callback of the open file chooser, dropped in deliver after each result.
     */
    public ValueCallback filePathCallback;
    /**
     * pickOne and pickMedia return one Uri, pickMany a List and askPermissions a map from
     * permission to grant result; the locationSettings result is ignored.
     */
    HostContext.Launcher pickOne, pickMany, pickMedia, askPermissions, locationSettings;
    /**
     * Kept from onShowCustomView so onHideCustomView can tell the WebView that the fullscreen view
     * is gone.
     */
    CustomViewCallback customViewCallback;
    // The open chooser: its ready flag and its once-only close (LambdaSwitchTask 5).
    MutableStateValue chooserReady;
    DynamicHolder chooserClosed;
    /**
     * Handler for the next permission result; each prompt replaces it, so the answer goes to the
     * latest prompt.
     */
    Function1 onPermissions;

    /**
     * Each instance registers its own five launchers with the host activity, and configure makes
     * one per configured WebView, popups included.
     */
    WebViewSetup(WebAppController controller) {
        this.controller = controller;
        pickOne = controller.hostActivity.registerForResult((Function1) uri -> deliver(uri == null ? null : new Uri[]{(Uri) uri}), new ResultContractVariant(0));
        // An empty selection is passed on as null, like a cancelled single pick.
        pickMany = controller.hostActivity.registerForResult((Function1) uris -> deliver(((List) uris).isEmpty() ? null : ((List<Uri>) uris).toArray(new Uri[0])), new ResultContractVariant(1));
        pickMedia = controller.hostActivity.registerForResult((Function1) uri -> deliver(uri == null ? null : new Uri[]{(Uri) uri}), new ResultContractVariant(2));
        // The grant map goes to whatever onPermissions holds when the result arrives.
        askPermissions = controller.hostActivity.registerForResult((Function1) granted -> onPermissions.invoke(granted), new ResultContractVariant(3));
        locationSettings = controller.hostActivity.registerForResult((Function1) result -> Unit.INSTANCE, new ResultContractVariant(8));
    }

    public static void configure(WebView webView, WebAppController controller, String url) {
        // Fields of the config are read directly, so getAppConfig must return a config here.
        AppConfig config = controller.getAppConfig();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // allowHttpLoad TRUE lets HTTPS pages load any HTTP content; otherwise compatibility mode
        // applies and the WebView decides by content type.
        settings.setMixedContentMode(BooleanUtil.areEqual(config.allowHttpLoad, Boolean.TRUE)
                ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        // The shared StringViewModel is created by the first view configured, because
        // onProgressChanged and onPageStarted write to it.
        if (controller.stringViewModel == null) {
            controller.stringViewModel = new StringViewModel();
        }
        WebViewSetup chrome = new WebViewSetup(controller);
        // Only the first chrome client is stored; later ones, popups included, leave it in place,
        // and their file choosers also write to it.
        if (controller.webViewHolder == null) {
            controller.webViewHolder = chrome;
        }
        webView.setWebChromeClient(chrome);
        webView.setWebViewClient(new Client(controller));
        webView.setDownloadListener((downloadUrl, userAgent, disposition, mimeType, length) ->
                MultiTypeHandler.handleDownload(downloadUrl, controller.activity, mimeType, disposition, controller, "Downloading file..."));
        // A null url, as for popups, leaves the pending URL alone; configure itself loads nothing.
        if (url != null) {
            controller.loadState.pendingUrl = url;
        }
    }

    /**
     * Common end of every chooser: a non-null result sets the ready flag and is passed to the
     * page, while a null result is not forwarded here. The close task is then cancelled and the
     * callback dropped, so a second result finds no callback.
     */
    Object deliver(Uri[] result) {
        if (result != null && filePathCallback != null) {
            chooserReady.setValue(Boolean.TRUE);
            filePathCallback.onReceiveValue(result);
        }
        if (chooserClosed != null) {
            chooserClosed.cancel();
        }
        filePathCallback = null;
        return Unit.INSTANCE;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // The close task of a chooser still open is cancelled before the new callback replaces it.
        if (chooserClosed != null) {
            chooserClosed.cancel();
        }
        filePathCallback = controller.webViewHolder.filePathCallback = callback;
        // Each chooser gets a fresh flag, so a delivery meant for an earlier chooser cannot mark
        // this one ready.
        chooserReady = new MutableStateValue(Boolean.FALSE);
        chooserClosed = new DynamicHolder(new LambdaSwitchTask(new LeaseHandle(), controller, chooserReady, 5));
        String[] types = params.getAcceptTypes();
        if (types == null || types.length == 0 || (types.length == 1 && types[0].isEmpty())) {
            types = new String[]{"*/*"};
        }
        boolean media = params.getMode() != FileChooserParams.MODE_OPEN_MULTIPLE
                && BooleanUtil.areEqual(controller.getAppConfig().usePickerIfAvailable, Boolean.TRUE);
        for (String type : types) {
            media &= type.startsWith("image/") || type.startsWith("video/");
        }
        if (media) {
            // The type is passed only when exactly one is given; with several, the request gets
            // null.
            pickMedia.launch(new MediaPickRequest(types.length == 1 ? types[0] : null));
        } else {
            (params.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE ? pickMany : pickOne).launch(types);
        }
        // Returning true tells the WebView that the callback will be answered.
        return true;
    }

    // Camera and microphone for the page: granted per resource whose permission the user grants.
    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // Only video and audio capture map to Android permissions; any other requested resource is
        // left out and so never granted.
        LinkedHashMap<String, String> wanted = new LinkedHashMap<>();
        for (String resource : request.getResources()) {
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)) {
                wanted.put(resource, "android.permission.CAMERA");
            } else if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                wanted.put(resource, "android.permission.RECORD_AUDIO");
            }
        }
        onPermissions = granted -> {
            ArrayList<String> allowed = new ArrayList<>();
            for (String resource : wanted.keySet()) {
                // A resource is allowed when the result maps its permission to TRUE, e.g. camera
                // granted and microphone refused grants video capture only.
                if (Boolean.TRUE.equals(((Map) granted).get(wanted.get(resource)))) {
                    allowed.add(resource);
                }
            }
            // When nothing is allowed, the whole request is denied.
            if (allowed.isEmpty()) {
                request.deny();
            } else {
                request.grant(allowed.toArray(new String[0]));
            }
            return Unit.INSTANCE;
        };
        askPermissions.launch(wanted.values().toArray(new String[0]));
    }

    // Geolocation for the page: the location permission, then the location settings when the service is off.
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        onPermissions = granted -> {
            // Either location permission is enough, e.g. coarse granted and fine refused still
            // allows.
            boolean allowed = ((Map) granted).containsValue(Boolean.TRUE);
            // With permission granted but location services off, the settings screen is opened,
            // and the page is answered at once without waiting for it.
            if (allowed && !controller.locationManager.isEnabled()) {
                locationSettings.launch(origin);
            }
            // retain false means the answer is not remembered, so the page prompts again next
            // time.
            callback.invoke(origin, allowed, false);
            return Unit.INSTANCE;
        };
        askPermissions.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        // Progress, 0 to 100, is stored on the controller, published to the view model, handed to
        // MainScreenHandler action 8 and, when an ad session exists, to its config holder.
        controller.pageProgress = progress;
        controller.stringViewModel.progress.setValue(progress);
        new MainScreenHandler(controller, 8).invoke(progress);
        if (controller.adSession != null) {
            new DispatchFunction(2, controller.adSession.configHolder).invoke(progress);
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // A popup gets a new WebView set up like the main one; configure gives it a Client, which
        // is then replaced by one carrying the first-URL hook, CoroutineLambda 9.
        WebView popup = new WebView(view.getContext());
        configure(popup, controller, null);
        Client client = new Client(controller);
        client.firstUrl = new CoroutineLambda(controller, controller.stringViewModel, popup, 9);
        popup.setWebViewClient(client);
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(popup);
        // The transport hands the popup to the requesting WebView; returning true reports that a
        // window was created.
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public void onCloseWindow(WebView window) {
        // The window argument is not inspected; the controller's swap decides what is shown.
        controller.swapWebViews();
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        customViewCallback = callback;
        // The fullscreen view goes into the video controller's flows and a TRUE system-bars event
        // is posted; onHideCustomView reverses both and then notifies the WebView once.
        controller.videoController.show(view);
        controller.viewModel.systemBarsEvent.setValue(Boolean.TRUE);
    }

    @Override
    public void onHideCustomView() {
        controller.videoController.show(null);
        controller.viewModel.systemBarsEvent.setValue(Boolean.FALSE);
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
    }

    /**
     * WebViewClient used by main and popup views; page-state updates apply only when the view is
     * the controller's current WebView.
     */
    public static final class Client extends WebViewClient {
        final WebAppController controller;
        // Popups: decides, with their first URL, whether they stay in the app.
        Function1 firstUrl;

        Client(WebAppController controller) {
            this.controller = controller;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            // A popup still waiting for its first URL loads every navigation in place until
            // onPageStarted hands that URL on.
            if (firstUrl != null) {
                return false;
            }
            String scheme = request.getUrl().getScheme();
            // Non-http(s) schemes such as mailto: or tel:, and http(s) links outside the app, go
            // to the link handler, and returning true keeps the WebView from loading them.
            if (!"http".equals(scheme) && !"https".equals(scheme) || !InAppUrls.isInAppUrl(controller, url)) {
                controller.linkHandler.openUrl(view, url);
                return true;
            }
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (firstUrl != null) {
                // Null and about:blank are skipped so the hook sees the first real URL.
                if (url == null || url.equals("about:blank")) {
                    return;
                }
                Function1 decide = firstUrl;
                // The hook is cleared before it is called, so it runs at most once and later loads
                // take the normal path.
                firstUrl = null;
                decide.invoke(url);
                return;
            }
            // Other views, such as background or popup ones, leave the shared page state alone.
            if (view != controller.getWebView()) {
                return;
            }
            controller.isLoading = true;
            controller.webViewController.pageLoaded.setValue(Boolean.FALSE);
            controller.stringViewModel.text.updateState(null, url);
            // The starting URL goes to the ad controller through DispatchFunction action 10.
            new DispatchFunction(10, new AdControllerHolder(controller)).invoke(url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (view != controller.getWebView()) {
                return;
            }
            controller.isLoading = false;
            controller.currentUrl = url;
            controller.canGoBack = view.canGoBack();
            controller.webViewController.pageLoaded.setValue(Boolean.TRUE);
            // Cookies are flushed to persistent storage after each finished main page.
            CookieManager.getInstance().flush();
            WebAppController.updateJsBridge(controller, url);
            String js = controller.getAppConfig().globalJsString;
            // After the JS bridge is updated for the URL, the configured global script runs on
            // each finished main page; blank or whitespace-only scripts are skipped.
            if (js != null && !js.trim().isEmpty()) {
                view.evaluateJavascript(js, null);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Only main-frame failures in the current WebView are handled; failed subresources and
            // other views are ignored.
            if (!request.isForMainFrame() || view != controller.getWebView()) {
                return;
            }
            // Offline errors call MainScreenHandler action 11 with a null URL; online errors open
            // errorScreen only when it is enabled and a bridge exists, and otherwise nothing
            // further happens.
            if (!controller.loadState.isConnected()) {
                new MainScreenHandler(controller, 11).invoke(null);
            } else if (BooleanUtil.areEqual(controller.getAppConfig().errorScreen, Boolean.TRUE) && controller.jsBridge != null) {
                JsBridge.navigateTo(controller.jsBridge, "errorScreen");
            }
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            EditText user = new EditText(view.getContext());
            user.setHint("Username");
            EditText password = new EditText(view.getContext());
            password.setHint("Password");
            password.setInputType(129);
            LinearLayout fields = new LinearLayout(view.getContext());
            fields.setOrientation(LinearLayout.VERTICAL);
            fields.addView(user);
            fields.addView(password);
            // Sign in hands both fields to the auth request through DialogClickListener; Cancel or
            // dismissing the dialog cancels the request so the WebView is not left waiting.
            new AlertDialog.Builder(view.getContext()).setTitle(host).setView(fields)
                    .setPositiveButton("Sign in", new DialogClickListener(user, password, new AuthRequest(handler), 2))
                    .setNegativeButton("Cancel", (dialog, which) -> handler.cancel())
                    .setOnCancelListener(dialog -> handler.cancel()).show();
        }
    }
}
