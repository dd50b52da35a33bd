/*
 * Draws each nav route's screen from an id. invoke records the current route and reads the app
 * config. Each branch then hosts a plain Android view through show, runs one-shot actions through
 * once, or both; many of those actions are deferred to the main thread through post. Message
 * screens share column, which lays out a centred label and an optional button. passcode inserts a
 * field into that layout and replaces the button's listener, and loginPage hosts a separate
 * WebView. Many branches end by routing onward through LaunchScreens, MainScreenHandler or
 * jsBridge.popRoute.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrodex.core_resources.core_common_methods.SystemBarsUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The content of each nav route: 0 download, 1 passcode, 2 splash, 3 in-app update, 4 main,
// 5 notification, 6 onboarding, 7 offline, 8 expired test environment, 9 error, 10/11 PDF,
// 12 external login page, 13 Google sign-in.
public class ScreenContentFactory implements ComposableLambda.Function4 {
    /**
     * The controller that the branches read config, WebView, bridge and load state from.
     */
    public final WebAppController app;
    /**
     * Selects the switch branch in invoke; 13 and any id not listed fall to the default Google
     * sign-in message.
     */
    public final int id;

    public ScreenContentFactory(WebAppController app, int id) {
        this.app = app;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object entryObject, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        // The route's "url" argument, null when there is no back-stack entry; only the download,
        // notification and PDF branches read it.
        String url = entry != null ? entry.getArguments().getString("url") : null;
        // Set before any content is built, so code reading navigationHelper.screen sees the route
        // now shown, or null without an entry.
        app.navigationHelper.screen = entry != null ? entry.route : null;
        // Read once per call; the passcode and offline branches take their colours from it.
        AppConfig config = app.getAppConfig();
        switch (id) {
            case 2:
                LaunchScreens.showSplashScreen(app, composer, 0);
                // The splash is drawn on every call, but the background job starts only once while
                // the route stays shown.
                once(composer, () -> LaunchScreens.startBackgroundJob(app));
                break;
            case 4:
                // The page layout: its theme holds AppUiUtils.MainScreenContent (see ConfigEffect).
                AppUiUtils.ShowPageLayout(app, composer, 0);
                // Runs the startup task's body directly through invokeSuspend, once while the main
                // route shows.
                once(composer, () -> new MainActivityStartupTask(app, null, 0).invokeSuspend(Unit.INSTANCE));
                once(composer, () -> {
                    // When offline at first show, the main handler is posted rather than called,
                    // so it runs in a later main-thread turn with a null URL.
                    if (!app.loadState.isConnected()) {
                        post(() -> new MainScreenHandler(app, 11).invoke(null));
                    }
                });
                break;
            case 0:
                // No button: this screen shows only until the pop below removes it.
                message(composer, "#FFFFFF", "Downloading\u2026", null, null);
                once(composer, () -> {
                    MultiTypeHandler.handleDownload(url, app.activity, null, null, app, "Downloading file...");
                    // The route is popped in a later main-thread turn, after handleDownload has
                    // returned, uncovering the screen behind it.
                    post(() -> app.jsBridge.popRoute());
                });
                break;
            case 5:
                // No visible content. Once, and posted: the URL loads when present, then the main
                // handler runs with a null URL in either case.
                once(composer, () -> post(() -> {
                    if (url != null) {
                        UrlLoader.load(app, url);
                    }
                    new MainScreenHandler(app, 11).invoke(null);
                }));
                break;
            case 1:
                // Null when PASSCODE, its colors or the value is missing; column then hands null
                // to parseColor with white as the fallback argument.
                passcode(composer, config.PASSCODE != null && config.PASSCODE.colors != null ? config.PASSCODE.colors.colorValue : null);
                break;
            case 3:
                // Later skips the update and goes on with the normal start routing.
                message(composer, "#FFFFFF", "A new version of the app is available.", "Later", () -> LaunchScreens.routeToStartScreen(app));
                break;
            case 6:
                // Startup task kind 7 runs once; the welcome text uses the app label, and Continue
                // goes to the main handler.
                once(composer, () -> new MainActivityStartupTask(app, null, 7).invokeSuspend(Unit.INSTANCE));
                message(composer, "#FFFFFF", "Welcome to " + ComposableBuilders.appLabel(app.activity), "Continue", () -> new MainScreenHandler(app, 11).invoke(null));
                break;
            case 7: {
                // The background falls back to white when noInternetData or its color is absent.
                String color = config.noInternetData != null && config.noInternetData.color != null ? config.noInternetData.color : "#FFFFFF";
                once(composer, () -> new MainActivityStartupTask(app, null, 6).invokeSuspend(Unit.INSTANCE));
                // Retry hands the main handler loadState.pendingUrl, which may be null.
                message(composer, color, "No internet connection", "Retry", () -> new MainScreenHandler(app, 11).invoke(app.loadState.pendingUrl));
                break;
            }
            case 8:
                // No button, so this screen stays until something else navigates away.
                message(composer, "#FFFFFF", "This test version of the app has expired.", null, null);
                break;
            case 9:
                // Retry reloads both the hosted WebView, when there is one, and the bridge.
                message(composer, "#FFFFFF", "Something went wrong while loading the page.", "Retry", () -> {
                    WebView webView = app.getWebView();
                    if (webView != null) {
                        webView.reload();
                    }
                    app.jsBridge.reload();
                });
                break;
            case 10:
            case 11:
                once(composer, () -> post(() -> {
                    WebView webView = app.getWebView();
                    // The route's url argument wins. If it is null, the WebView's current page URL
                    // is opened; with neither, nothing opens but the route still pops.
                    String pdf = url != null ? url : webView != null ? webView.getUrl() : null;
                    if (pdf != null) {
                        app.linkHandler.openUrl(webView, pdf);
                    }
                    app.jsBridge.popRoute();
                }));
                break;
            case 12:
                loginPage(composer);
                break;
            default:
                // Back pops this route.
                message(composer, "#FFFFFF", "Google sign-in is not available.", "Back", () -> app.jsBridge.popRoute());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates a new Handler per call; the task runs later on the main thread, never inside the
     * caller.
     */
    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    // Runs the action once while the screen stays shown.
    static void once(Composer composer, Runnable action) {
        // The effect's scope and continuation are ignored; action runs synchronously when the
        // effect starts.
        ComposeEffectsKt.LaunchedEffect((Function2) (scope, continuation) -> {
            action.run();
            return Unit.INSTANCE;
        }, composer, Boolean.TRUE);
    }

    /**
     * Hosts the View that factory builds from a Context inside the composition.
     */
    static void show(Composer composer, Function1 factory) {
        AppUiUtils.ComposeViewHostWithDefaults(factory, null, null, (UiComposer) composer, 0, 6);
    }

    // A full-screen message on the given background, with an optional button.
    void message(Composer composer, String background, String text, String action, Runnable onAction) {
        // Each call of the factory builds a fresh column.
        show(composer, ctx -> column((Context) ctx, background, text, action, onAction));
    }

    /**
     * Child order: index 0 is the label, and index 1 is the button when action is non-null;
     * passcode relies on this order.
     */
    LinearLayout column(Context context, String background, String text, String action, Runnable onAction) {
        int color = SystemBarsUtilKt.parseColor(background, Color.WHITE);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(color);
        // setPadding takes pixels, not dp.
        layout.setPadding(48, 48, 48, 48);
        TextView label = new TextView(context);
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        // Black text on colours that isLight accepts, white otherwise.
        label.setTextColor(SystemBarsUtilKt.isLight(color) ? Color.BLACK : Color.WHITE);
        layout.addView(label);
        if (action != null) {
            Button button = new Button(context);
            button.setText(action);
            // onAction must be non-null whenever action is; passcode passes null but replaces this
            // listener before any tap.
            button.setOnClickListener(v -> onAction.run());
            layout.addView(button);
        }
        return layout;
    }

    // First entry sets the passcode, later ones must match it; then the start routing goes on.
    void passcode(Composer composer, String background) {
        show(composer, ctx -> {
            Context context = (Context) ctx;
            // Private preferences file "passcode"; the key "code" holds the saved passcode and is
            // null until one is chosen.
            android.content.SharedPreferences prefs = context.getSharedPreferences("passcode", 0);
            String saved = prefs.getString("code", null);
            EditText field = new EditText(context);
            field.setInputType(18);
            // The prompt depends on whether a code exists; onAction is null because the listener
            // is replaced below.
            LinearLayout layout = column(context, background, saved == null ? "Choose a passcode" : "Enter your passcode", "OK", null);
            layout.addView(field, 1);
            // Inserting the field at index 1 moved the button from index 1 to index 2, so
            // getChildAt(2) finds it.
            View button = layout.getChildAt(2);
            button.setOnClickListener(v -> {
                String code = field.getText().toString();
                // Length is checked first: "123" gets the error, while "1234" goes on to the
                // comparison.
                if (code.length() < 4) {
                    field.setError("At least 4 digits");
                } else if (saved == null || saved.equals(code)) {
                    prefs.edit().putString("code", code).apply();
                    // Clears the lock on the controller, then resumes the start routing.
                    app.passcodeLock = null;
                    LaunchScreens.routeToStartScreen(app);
                } else {
                    field.setError("Wrong passcode");
                }
            });
            return layout;
        });
    }

    // The external login page in its own WebView; a return to the website goes back to the main page.
    void loginPage(Composer composer) {
        show(composer, ctx -> {
            WebView login = new WebView((Context) ctx);
            login.getSettings().setJavaScriptEnabled(true);
            login.getSettings().setDomStorageEnabled(true);
            login.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                    // Leaves the login flow once it navigates to an in-app URL other than
                    // loginUrl: this view stops, the main page loads that URL, and the login route
                    // pops.
                    if (url != null && !url.equals(app.loginUrl) && InAppUrls.isInAppUrl(app, url)) {
                        view.stopLoading();
                        UrlLoader.load(app, url);
                        app.jsBridge.popRoute();
                    }
                }
            });
            if (app.loginUrl != null) {
                // With no loginUrl the WebView stays empty.
                login.loadUrl(app.loginUrl);
            }
            return login;
        });
    }
}
