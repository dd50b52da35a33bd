/*
 * Runs one of ten unrelated coroutine bodies, chosen by stateIndex and fed by three untyped
 * argument fields. The constructors fill those fields; create builds a copy for a new continuation
 * by casting them back into the matching constructor, and invoke calls create and then
 * invokeSuspend with Unit. The bodies update cookie expiry, complete navigation entries, open a
 * URL stream, colour the system bars, check the focused page element, load animation images,
 * deliver a sign-in credential, observe config events, write a cache file and launch a social app.
 * Cases 2 and 8 pass their result back through invoke; all others return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Toast;

import com.evrodex.MainActivity;
import com.evrodex.social_media.SocialPlatform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class WebBridgeTask extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 8 have explicit cases, and
     * any other value runs the intent-launching default.
     */
    public final int stateIndex;
    /**
     * Holds the second argument. For state 6 it is set instead by create to the value passed
     * there, which invoke supplies as the coroutine scope.
     */
    public Object label;
    /**
     * Types of this and firstArg depend on stateIndex; each case casts them back to what its
     * constructor call stored.
     */
    public final Object thirdArg;
    public final Object firstArg;

    /**
     * State 5 constructor: the composition goes into label, the context into thirdArg and the
     * asset directory, which may be null, into firstArg.
     */
    public WebBridgeTask(AnimationComposition composition, Context context, String assetDir, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 5;
        this.label = composition;
        this.thirdArg = context;
        this.firstArg = assetDir;
    }

    /**
     * Rebuilds an identical task bound to the given continuation. The argument order in each case
     * must mirror the constructor it reaches, or the casts in invokeSuspend fail.
     */
    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Object value, Continuation continuation) {
        int state = this.stateIndex;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (state) {
            case 0:
                // The second argument is not a String here, so Java resolves this to the
                // positional first, second, third constructor.
                return new WebBridgeTask((String) first, (FeatureMenuPresenter) this.label, (List) third, continuation, 0);
            case 1:
                return new WebBridgeTask((MutableState) first, (RouteNavigator) this.label, (SnapshotStateList) third, continuation, 1);
            case 2:
                // A String in second position makes Java pick the constructor whose parameters are
                // second, String first, third, which keeps the URL in label.
                return new WebBridgeTask((URL) this.label, (String) first, (String) third, continuation, 2);
            case 3:
                return new WebBridgeTask((WebAppController) this.label, (String) first, (MainActivity) third, continuation, 3);
            case 4:
                return new WebBridgeTask((WebAppController) first, (MutableState) this.label, (FocusScrollState) third, continuation, 4);
            case 5:
                return new WebBridgeTask((AnimationComposition) this.label, (Context) third, (String) first, continuation);
            case 6:
                // The state 6 constructor leaves label unset; storing value here gives that body
                // the scope it cancels when done.
                WebBridgeTask webBridgeTask = new WebBridgeTask((AppStateHolder) third, (String) first, continuation);
                webBridgeTask.label = value;
                return webBridgeTask;
            case 7:
                return new WebBridgeTask((AppConfigViewModel) first, (MainActivity) this.label, (MutableState) third, continuation, 7);
            case 8:
                return new WebBridgeTask((MainActivity) this.label, (String) first, (byte[]) third, continuation, 8);
            default:
                return new WebBridgeTask((Context) first, (Intent) this.label, (SocialPlatform) third, continuation, 9);
        }
    }

    /**
     * Every case first builds a fresh copy through create, passing the scope as value, and then
     * runs it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object cont) {
        int state = this.stateIndex;
        Unit unitValue = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) cont;
        switch (state) {
            case 0:
                ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                break;
            case 1:
                ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                break;
            case 2:
                // Returns the InputStream from the URL body instead of Unit.
                return ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
            case 3:
                ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                break;
            case 4:
                ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                break;
            case 5:
                ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                break;
            case 6:
                ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                break;
            case 7:
                ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                break;
            case 8:
                // Returns the written File, or null if writing failed.
                return ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
            default:
                ((WebBridgeTask) create(coroutineScope, continuation)).invokeSuspend(unitValue);
                break;
        }
        return unitValue;
    }

    /**
     * Each case calls throwOnFailure first, so a failed resume result is rethrown before any work
     * starts. Any throwable that escapes a case leaves unchanged through the outer catch.
     */
    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        try {
            int state = this.stateIndex;
            Object fileResult = null;
            Unit unitValue = Unit.INSTANCE;
            Object thirdValue = this.thirdArg;
            Object firstValue = this.firstArg;
            switch (state) {
                case 0:
                    // Here label holds a presenter whose primary field carries the preferences and
                    // whose secondary field carries the web app controller.
                    MatrixHolder matrixHolder = (MatrixHolder) ((FeatureMenuPresenter) this.label).primary;
                    WebAppController appState = (WebAppController) ((FeatureMenuPresenter) this.label).secondary;
                    CoroutineResultUtil.throwOnFailure(result);
                    String expiryValue = (String) firstValue;
                    // The literal DEFAULT leaves cookies alone. Any other text must parse as a
                    // whole number of days, or parseInt throws NumberFormatException.
                    if (!expiryValue.equals("DEFAULT")) {
                        int parseInt = Integer.parseInt(expiryValue);
                        // A missing preference is read as the text null so it can be compared as a
                        // string.
                        String savedExpiry = ((SharedPreferences) matrixHolder.prefs).getString("cookie_expiry_days", "null");
                        if (savedExpiry == null) {
                            savedExpiry = "null";
                        }
                        FeatureListConfig featureListConfig = appState.getAppConfig().cookiePersistence;
                        // Work happens only when the saved days differ from the config's
                        // cookie-persistence value.
                        if (!savedExpiry.equals(featureListConfig != null ? featureListConfig.value : null)) {
                            // Saves the configured value as the new saved days. requireNonNull
                            // throws when the config has none. Trace: saved text null and no
                            // config value makes the outer test true and the first clause here
                            // true, so requireNonNull(null) throws.
                            if (savedExpiry.equals("null") || (featureListConfig = appState.getAppConfig().cookiePersistence) == null || !savedExpiry.equals(featureListConfig.value)) {
                                featureListConfig = appState.getAppConfig().cookiePersistence;
                                String configuredExpiry = featureListConfig != null ? featureListConfig.value : null;
                                Objects.requireNonNull(configuredExpiry);
                                ((SharedPreferences) matrixHolder.prefs).edit().putString("cookie_expiry_days", configuredExpiry).apply();
                            }
                            // Expiry in seconds
                            long j = parseInt * 1440 * 60L;
                            // The seconds value is days times 1440 times 60, so 7 gives 604800.
                            // The cookie update is posted to the activity's UI thread together
                            // with the cookie list from thirdArg.
                            CookieManager cookieManager = CookieManager.getInstance();
                            ((WebAppController) ((FeatureMenuPresenter) this.label).secondary).activity.runOnUiThread(new CookieExpiryRunnable((List) thirdValue, cookieManager, (FeatureMenuPresenter) this.label, j));
                        }
                    }
                    break;
                case 1:
                    CoroutineResultUtil.throwOnFailure(result);
                    // Completes each entry in the observed set that is neither on the navigator's
                    // current back stack nor in the snapshot list.
                    Set set = (Set) ((MutableState) firstValue).getValue();
                    RouteNavigator routeNavigator = (RouteNavigator) this.label;
                    SnapshotStateList networkRequest = (SnapshotStateList) thirdValue;
                    for (NavBackStackEntry routeRequest : (Iterable<NavBackStackEntry>) set) {
                        if (!((List) routeNavigator.getState().backStack.flow.getValue()).contains(routeRequest) && !networkRequest.contains(routeRequest)) {
                            routeNavigator.getState().complete(routeRequest);
                        }
                    }
                    break;
                case 2:
                    CoroutineResultUtil.throwOnFailure(result);
                    // openConnection does not connect yet, so the headers must be set before
                    // getInputStream, which does. A null or blank cookie or user agent is simply
                    // omitted.
                    URLConnection openConnection = ((URL) this.label).openConnection();
                    String cookie = (String) firstValue;
                    String userAgent = (String) thirdValue;
                    if (cookie != null && !StringsKt.isBlank(cookie)) {
                        openConnection.setRequestProperty("cookie", cookie);
                    }
                    if (userAgent != null && !StringsKt.isBlank(userAgent)) {
                        openConnection.setRequestProperty("User-Agent", userAgent);
                    }
                    return openConnection.getInputStream();
                case 3:
                    MainActivity mainActivity = (MainActivity) thirdValue;
                    String barColor = (String) firstValue;
                    CoroutineResultUtil.throwOnFailure(result);
                    WebAppController appState2 = (WebAppController) this.label;
                    AppConfig appConfig = appState2.getAppConfig();
                    MainActivity mainActivity2 = appState2.activity;
                    // Edge-to-edge handling applies unless the config explicitly sets
                    // disableEdgeToEdge to true; a null config counts as enabled.
                    if (appConfig == null || !BooleanUtil.areEqual(appConfig.disableEdgeToEdge, Boolean.TRUE)) {
                        // API 30 and above use applyBarColors on the controller's activity. Older
                        // versions, and the disabled case, use setBarColors on the activity passed
                        // in. Either way one colour is given for both bars.
                        if (Build.VERSION.SDK_INT >= 30) {
                            SystemBarsUtil.applyBarColors(barColor, barColor, mainActivity2, 8);
                            PageState pageState = appState2.pageState;
                            // A colour observer is registered only when the page state and its
                            // colour data both exist, with the controller's activity as lifecycle
                            // owner.
                            if (pageState != null) {
                                ColorLiveData colorLiveData = pageState.colorData;
                                if (colorLiveData != null) {
                                    AppStateCallback consumer = new AppStateCallback(appState2, barColor, 1);
                                    colorLiveData.observe(mainActivity2, new ObserverAdapter(consumer, 1));
                                    break;
                                }
                            }
                        } else {
                            SystemBarsUtil.setBarColors(mainActivity, barColor, barColor, true);
                            PageState pageState2 = appState2.pageState;
                            if (pageState2 != null) {
                                ColorLiveData colorLiveData2 = pageState2.colorData;
                                if (colorLiveData2 != null) {
                                    DrawAction consumer2 = new DrawAction(15, mainActivity, barColor);
                                    colorLiveData2.observe(mainActivity2, new ObserverAdapter(consumer2, 1));
                                    break;
                                }
                            }
                        }
                    } else {
                        // Same calls as the branch for versions below 30.
                        SystemBarsUtil.setBarColors(mainActivity, barColor, barColor, true);
                        PageState pageState3 = appState2.pageState;
                        if (pageState3 != null) {
                            ColorLiveData colorLiveData3 = pageState3.colorData;
                            if (colorLiveData3 != null) {
                                DrawAction consumer3 = new DrawAction(15, mainActivity, barColor);
                                colorLiveData3.observe(mainActivity2, new ObserverAdapter(consumer3, 1));
                                break;
                            }
                        }
                    }
                    break;
                case 4:
                    WebAppController appState3 = (WebAppController) firstValue;
                    CoroutineResultUtil.throwOnFailure(result);
                    MutableState mutableState = (MutableState) this.label;
                    // Checks only when the tracked value exceeds 200. The script returns the
                    // focused element's bottom edge, or -1 when nothing is focused, and
                    // ActiveElementCallback receives that result with the state holders.
                    if (((Number) mutableState.getValue()).intValue() > 200) {
                        WebView webView = appState3.getWebView();
                        if (webView != null) {
                            FocusScrollState focusScrollState = (FocusScrollState) thirdValue;
                            // Reads the bottom edge of the focused page element
                            webView.evaluateJavascript("(function() {var activeElement = document.activeElement;if(activeElement) {   var rect = activeElement.getBoundingClientRect();   return rect.bottom;} else {   return -1;}})()",
                                    new ActiveElementCallback(appState3, mutableState, focusScrollState));
                        }
                    }
                    break;
                case 5:
                    CoroutineResultUtil.throwOnFailure(result);
                    // Fills in every composition image that has no bitmap. It tries an inline
                    // base64 data URL first; if the bitmap is still missing and an asset directory
                    // was given, it loads from the app assets.
                    for (ImageAsset imageAsset : (Collection<ImageAsset>) ((HashMap) ((AnimationComposition) this.label).images()).values()) {
                        String fileName = imageAsset.fileName;
                        // Decodes only the text after the first comma of a data URL. A malformed
                        // payload logs a warning and falls through to the asset lookup.
                        if (imageAsset.bitmap == null && StringsKt.startsWith(fileName, "data:", false) && StringsKt.indexOfText(fileName, "base64,", 0, false, 6) > 0) {
                            try {
                                byte[] decoded = Base64.decode(fileName.substring(StringsKt.indexOfChar(fileName, ',', 0, 6) + 1), 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                options.inDensity = 160;
                                imageAsset.bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length, options);
                            } catch (IllegalArgumentException e) {
                                WarningLogger.warn("data URL did not have correct base64 format.", e);
                            }
                        }
                        Context context = (Context) thirdValue;
                        String assetDir = (String) firstValue;
                        if (imageAsset.bitmap == null && assetDir != null) {
                            InputStream inputStream;
                            try {
                                // The directory is prefixed as it is, so it must end with a
                                // separator. An asset that cannot be opened is logged and that
                                // image is skipped.
                                inputStream = context.getAssets().open(assetDir + fileName);
                            } catch (IOException e2) {
                                WarningLogger.warn("Unable to open asset.", e2);
                                continue;
                            }
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inScaled = true;
                                options2.inDensity = 160;
                                bitmap = BitmapFactory.decodeStream(inputStream, null, options2);
                            } catch (IllegalArgumentException e3) {
                                WarningLogger.warn("Unable to decode image.", e3);
                                bitmap = null;
                            } finally {
                                try {
                                    inputStream.close();
                                } catch (IOException ignored) {
                                }
                            }
                            if (bitmap != null) {
                                imageAsset.bitmap = BitmapUtils.resizeIfNeeded(bitmap, imageAsset.width, imageAsset.height);
                            }
                        }
                    }
                    break;
                case 6:
                    String credential = (String) firstValue;
                    CoroutineScope coroutineScope = (CoroutineScope) this.label;
                    CoroutineResultUtil.throwOnFailure(result);
                    WebAppController appState4 = (WebAppController) ((AppStateHolder) thirdValue).appState;
                    JsBridge jsBridge = appState4.jsBridge;
                    NavBackStackEntry currentRoute;
                    RouteKey destination;
                    String routeName;
                    // Reads the current route name; a missing bridge, entry or destination yields
                    // null.
                    if (jsBridge != null && (currentRoute = jsBridge.currentRoute()) != null && (destination = currentRoute.destination) != null) {
                        routeName = (String) destination.params.route;
                    } else {
                        routeName = null;
                    }
                    // Nothing happens on the splash screen or with a null credential, and in that
                    // case the scope is not cancelled.
                    if (!BooleanUtil.areEqual(routeName, "splashScreen")) {
                        if (credential != null) {
                            appState4.reset();
                            AppConfig appConfig2 = appState4.getAppConfig();
                            SignInConfig signInConfig = appConfig2 != null ? appConfig2.signInConfig : null;
                            SignInOptions signInOptions;
                            CredentialConfig credentialConfig;
                            String callbackName;
                            // Uses the configured callback name, falling back to
                            // handleCredentialResponse when any link in the config chain is null.
                            if (signInConfig == null || (signInOptions = signInConfig.options) == null || (credentialConfig = signInOptions.credentialConfig) == null || (callbackName = credentialConfig.callbackName) == null) {
                                callbackName = "handleCredentialResponse";
                            }
                            WebView webView2 = appState4.getWebView();
                            if (webView2 != null) {
                                // JSONObject.quote turns the credential into a quoted, escaped
                                // literal, so abc produces
                                // window.handleCredentialResponse({credential:"abc"}). The
                                // script's result is not awaited.
                                webView2.evaluateJavascript("window." + callbackName + "({credential:" + JSONObject.quote(credential) + "})", null);
                            }
                            // After flushing cookies and popping the route, cancels the scope that
                            // create stored in label.
                            CookieManager.getInstance().flush();
                            JsBridge jsBridge2 = appState4.jsBridge;
                            if (jsBridge2 != null) {
                                jsBridge2.popRoute();
                            }
                            CoroutineScopeFactory.cancel(coroutineScope, null);
                            break;
                        }
                    }
                    break;
                case 7:
                    // Forwards each config event into the MutableState, with the activity passed
                    // as the observing owner.
                    CoroutineResultUtil.throwOnFailure(result);
                    ((AppConfigViewModel) firstValue).events.observe((MainActivity) this.label, new ObserverAdapter(new MutableStateUpdater((MutableState) thirdValue, 5), 3));
                    break;
                case 8:
                    CoroutineResultUtil.throwOnFailure(result);
                    try {
                        // Writes the bytes to a cache-directory file named by firstArg, replacing
                        // any existing content; try-with-resources closes the stream. On
                        // IOException the stack trace is printed and null is returned.
                        File file = new File(((MainActivity) this.label).getCacheDir(), (String) firstValue);
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                            fileOutputStream.write((byte[]) thirdValue);
                        }
                        fileResult = file;
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                    return fileResult;
                default:
                    Context context2 = (Context) firstValue;
                    CoroutineResultUtil.throwOnFailure(result);
                    try {
                        // Any exception from launching the intent, such as no app handling it,
                        // shows a toast built from the platform constant's name followed by app
                        // not found.
                        context2.startActivity((Intent) this.label);
                        break;
                    } catch (Exception e5) {
                        Toast.makeText(context2, ((SocialPlatform) thirdValue).name() + " app not found", Toast.LENGTH_SHORT).show();
                        break;
                    }
            }
            return unitValue;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * State 6 constructor; label stays null here until create fills it with the scope.
     */
    public WebBridgeTask(AppStateHolder appStateHolder, String credential, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 6;
        this.thirdArg = appStateHolder;
        this.firstArg = credential;
    }

    /**
     * Positional constructor: first, second and third are stored in firstArg, label and thirdArg.
     */
    public WebBridgeTask(Object first, Object second, Object third, Continuation continuation, int state) {
        super(2, continuation);
        this.stateIndex = state;
        this.firstArg = first;
        this.label = second;
        this.thirdArg = third;
    }

    /**
     * Java chooses this overload over the positional one whenever the second argument's static
     * type is String. Note that the first parameter goes into label and the String into firstArg.
     */
    public WebBridgeTask(Object second, String first, Object third, Continuation continuation, int state) {
        super(2, continuation);
        this.stateIndex = state;
        this.label = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
