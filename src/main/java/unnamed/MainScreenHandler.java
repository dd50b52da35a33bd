/*
 * Provides the Function1 callbacks of the main web screen. All of them act on one shared
 * WebAppController, and caseId picks the body. Some perform a side effect and return Unit:
 * clearing the loading flag, setting system-bar colors, reloading, injecting a media script, or
 * routing by connectivity. Cases 3, 4 and 5 return Android views. Cases 1, 6, 12 and the default
 * register a HostObserver on the page's color LiveData and return a DisposableHandle that holds
 * the host and that observer.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.evrodex.MainActivity;
import com.evrodex.common_method_util.CommonMethodsUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainScreenHandler implements Function1 {
    public final int caseId;
    public final WebAppController host;

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            case 0: {
                Configuration config = (Configuration) input;

                // The loading flag is cleared only while the host is still attached. The
                // Configuration input is not used.
                if (!host.isDetached) {
                    host.pageModel.setLoading(false);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                SetupEvent setup = (SetupEvent) input;
                AppUiUtils.setSystemBarsColors(host, "#ffffff", "#ffffff");

                // Each setup case pairs its own observer id with its own handle id: 0 and 3 here,
                // 1 and 9, 2 and 12, 3 and 14. Registration is skipped when pageState or colorData
                // is null, but the handle is still returned.
                HostObserver observer = new HostObserver(0, host);

                PageState pageState = host.pageState;

                if (pageState != null) {
                    ColorLiveData colorLiveData = pageState.colorData;

                    if (colorLiveData != null) {
                        colorLiveData.observe(host.activity, observer);
                    }
                }

                return new DisposableHandle(3, host, observer);
            }

            case 2: {
                Configuration config = (Configuration) input;
                AppConfig appConfig = host.getAppConfig();

                // Without a config, edge-to-edge stays enabled
                boolean edgeToEdgeDisabled = (appConfig != null)
                        ? BooleanUtil.areEqual(appConfig.disableEdgeToEdge, Boolean.TRUE)
                        : false;

                // Edge-to-edge colors apply only on API 30 or later when the config does not
                // disable them. Earlier devices, or a config with disableEdgeToEdge true, take the
                // setBarColors path.
                if (!edgeToEdgeDisabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    CommonMethodsUtil utils = CommonMethodsUtil.INSTANCE;

                    String status = utils.getStatusBarColor();
                    String nav = utils.getNavigationBarColor();

                    SystemBarsUtil.applyBarColors(nav, status, host.activity, 8);
                } else {
                    MainActivity activity = host.activity;
                    CommonMethodsUtil utils = CommonMethodsUtil.INSTANCE;

                    SystemBarsUtil.setBarColors(activity, utils.getStatusBarColor(), utils.getNavigationBarColor(), true);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                Context it = (Context) input;
                // Detaching first matters because Android throws IllegalStateException when a view
                // that already has a parent is added again.
                View view = host.rootLayout;

                // Detach from any previous parent before handing the view out
                ViewParent parent = view.getParent();
                ViewGroup g = parent instanceof ViewGroup ? (ViewGroup) parent : null;

                if (g != null) {
                    g.removeView(view);
                }

                return view;
            }

            case 4: {
                Context context = (Context) input;

                FrameLayout layout = host.frameLayout;

                // The FrameLayout is created once and cached on the host, so later calls return
                // the same instance.
                if (layout == null) {
                    layout = new FrameLayout(context);
                    layout.setId(View.generateViewId());

                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                    layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    host.frameLayout = layout;
                }

                FrameLayout view = layout;

                ViewParent parent = view.getParent();
                ViewGroup g = parent instanceof ViewGroup ? (ViewGroup) parent : null;

                if (g != null) {
                    g.removeView(view);
                }

                return view;
            }

            case 5: {
                Context context = (Context) input;

                RelativeLayout layout = host.relativeLayout;

                // This case follows the same create-once, cache and detach pattern as the
                // FrameLayout case, but for the host's RelativeLayout.
                if (layout == null) {
                    layout = new RelativeLayout(context);
                    layout.setId(View.generateViewId());

                    layout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    host.relativeLayout = layout;
                }

                RelativeLayout view = layout;

                ViewParent parent = view.getParent();
                ViewGroup g = parent instanceof ViewGroup ? (ViewGroup) parent : null;

                if (g != null) {
                    g.removeView(view);
                }

                return view;
            }

            case 6: {
                SetupEvent setup = (SetupEvent) input;

                HostObserver observer = new HostObserver(1, host);
                PageState pageState = host.pageState;

                if (pageState != null) {
                    ColorLiveData colorLiveData = pageState.colorData;

                    if (colorLiveData != null) {
                        colorLiveData.observe(host.activity, observer);
                    }
                }

                return new DisposableHandle(9, host, observer);
            }

            case 7: {
                WebView it = (WebView) input;

                // Stores the WebView passed in on the host's holder.
                host.otaUpdateHolderB.setValue(it);

                return Unit.INSTANCE;
            }

            case 8: {
                Integer progress = (Integer) input;

                // A null progress or any value other than 100, such as 99, skips the injection.
                boolean progressDone = (progress != null)
                        && (progress == 100);

                // The script is injected only when loading reaches 100 and the media service is
                // enabled. A missing config counts as disabled, as in the system-bar branch.
                if (progressDone && host.getAppConfig() != null && BooleanUtil.areEqual(host.getAppConfig().enableMediaService, Boolean.TRUE)) {
                    WebView webView = host.getWebView();

                    if (webView != null) {
                        // Tracks the last played or paused media element on the page
                        String js = "var mediaElement;mediaCheck();document.onclick = function(){    mediaCheck();" +
                                "};" +
                                "function mediaCheck(){" +
                                "    for(var i = 0; i < document.getElementsByTagName('video').length; i++){" +
                                "        var media = document.getElementsByTagName('video')[i];" +
                                "        media.onplay = function(){" +
                                "            mediaElement = this;" +
                                "        };" +
                                "        media.onpause = function(){" +
                                "            mediaElement = this;" +
                                "        };" +
                                "    }" +
                                "    for(var i = 0; i < document.getElementsByTagName('audio').length; i++){" +
                                "        var media = document.getElementsByTagName('audio')[i];" +
                                "        media.onplay = function(){" +
                                "            mediaElement = this;" +
                                "        };" +
                                "        media.onpause = function(){" +
                                "            mediaElement = this;" +
                                "        };" +
                                "    }" +
                                "}";

                        // The null callback means the script's result is ignored.
                        webView.evaluateJavascript(js, null);
                    }
                }

                return Unit.INSTANCE;
            }

            case 9: {

                // Does nothing while a load is in progress. Otherwise it sets the reload flag
                // before starting the reload.
                boolean loading = (Boolean) host.pageModel.loadingHolder.flow.getValue();

                if (!loading) {
                    host.pageModel.reloadHolder.update(null, Boolean.TRUE);

                    WebView webView = host.getWebView();

                    String url = (webView != null)
                            ? webView.getUrl()
                            : null;

                    // A blank current URL falls back to WebView.reload; a usable URL is loaded
                    // again through UrlLoader.
                    boolean emptyOrNull = (url == null) || StringsKt.isBlank(url);

                    if (!emptyOrNull) {
                        WebView webView3 = host.getWebView();
                        String url2 = webView3 != null ? webView3.getUrl() : null;
                        UrlLoader.load(host, url2);
                    } else {
                        WebView webView2 = host.getWebView();
                        if (webView2 != null) {
                            webView2.reload();
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 10: {
                String it = (String) input;
                WebViewLoadState state = host.loadState;

                // Loads at most once: only when connected and not already loaded. The string input
                // is not used.
                boolean connected = state.isConnected();

                if (connected) {
                    boolean loaded = state.loaded;
                    if (!loaded) {
                        state.load();
                    }
                }

                return Unit.INSTANCE;
            }

            case 11: {
                String path1 = (String) input;
                WebViewLoadState state = host.loadState;

                if (state.isConnected()) {
                    if (path1 != null) {
                        WebView webView = host.getWebView();

                        String path = (webView != null) ? webView.getUrl() : null;

                        // The new path is loaded only when it differs from the WebView's current
                        // URL and counts as an in-app URL.
                        boolean changed = !path1.equals(path);

                        if (changed) {
                            if (InAppUrls.isInAppUrl(host, path1)) {
                                UrlLoader.load(host, path1);
                            }
                        }
                    }

                    // Premium hosts require inAppPurchaseUtil and throw when it is uninitialized.
                    // Other hosts are sent to the main screen through the bridge, if one exists.
                    if (ComposableHelpers.isPremium(host)) {
                        if (host.inAppPurchaseUtil == null) {
                            BooleanUtil.throwUninitializedProperty("inAppPurchaseUtil");
                            throw null;
                        }
                    } else {
                        JsBridge bridge = host.jsBridge;

                        String screenName = "mainScreen";
                        if (bridge != null) {
                            JsBridge.navigateTo(bridge, screenName);
                        }
                    }
                } else {
                    // Without a connection, the bridge, if present, navigates to the no-internet
                    // screen.
                    JsBridge bridge = host.jsBridge;

                    String screenName = "noInternetScreen";
                    if (bridge != null) {
                        JsBridge.navigateTo(bridge, screenName);
                    }
                }

                return Unit.INSTANCE;
            }

            case 12: {
                SetupEvent setup = (SetupEvent) input;

                // ComposableFunctions.init runs before the observer is registered.
                ComposableFunctions.init(host);

                HostObserver observer = new HostObserver(2, host);
                PageState pageState = host.pageState;

                if (pageState != null) {
                    ColorLiveData colorLiveData = pageState.colorData;

                    if (colorLiveData != null) {
                        colorLiveData.observe(host.activity, observer);
                    }
                }

                return new DisposableHandle(12, host, observer);
            }

            // Covers every caseId other than 0 to 12. It applies system-bar colors and then
            // registers the observer.
            default: {
                SetupEvent setup = (SetupEvent) input;

                LaunchScreens.applySystemBarsColors(host);

                HostObserver observer = new HostObserver(3, host);
                PageState pageState = host.pageState;

                if (pageState != null) {
                    ColorLiveData colorLiveData = pageState.colorData;

                    if (colorLiveData != null) {
                        colorLiveData.observe(host.activity, observer);
                    }
                }

                return new DisposableHandle(14, host, observer);
            }
        }
    }

    public MainScreenHandler(WebAppController receiver, int id) {
        this.caseId = id;
        this.host = receiver;
    }
}
