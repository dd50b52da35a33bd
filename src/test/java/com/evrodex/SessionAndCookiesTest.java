/*
 * Robolectric tests for the user session store, cookie expiry at launch, the bridge's fetch and
 * cache-file tasks, keyboard-driven scrolling and the sign-in handoff to the page. Tests reach app
 * objects directly: UserSessionManager's static prefs and flow, the controller's bridge and root
 * layout, and WebBridgeTask instances run synchronously through invokeSuspend or invoke. The
 * config and the session are static, so tearDown clears both after every test.
 */
package com.evrodex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebView;
import com.evrodex.core_resources.app_config.AppConfigObject;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Map;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppStateHolder;
import unnamed.CoroutineScope;
import unnamed.JsBridge;
import unnamed.UserSessionManager;
import unnamed.WebAppController;
import unnamed.WebBridgeTask;

@RunWith(RobolectricTestRunner.class)
public class SessionAndCookiesTest {
    @After
    public void tearDown() {
        AppConfigObject.INSTANCE.setAppConfig(null);
        UserSessionManager.clearSession();
    }

    /**
     * Inserts extraJson as the first members of the bundled config by replacing its first "{". For
     * example, "\"a\":1" yields "{\"a\":1," followed by the rest. extraJson must therefore be one
     * or more complete members with no trailing comma. The method then starts the activity and
     * runs 3500 ms.
     */
    static MainActivity startWith(String extraJson) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/appConfig.json")), "UTF-8");
        AppConfigObject.INSTANCE.setAppConfig(AppConfigObject.decode(text.replaceFirst("\\{", "{" + extraJson + ",")));
        MainActivity activity = AppRun.start();
        AppRun.run(3500);
        return activity;
    }

    // The session is saved through the bridge into the encrypted file, cleared, and wiped at most three times.
    @Test
    public void sessionIsSavedEncryptedAndClearedThroughTheBridge() throws Exception {
        MainActivity activity = AppRun.start();
        SharedPreferences secure = activity.getSharedPreferences("secure_user_session", 0);
        SharedPreferences meta = activity.getSharedPreferences("session_recovery_meta", 0);
        // Starting the activity is enough to open the session prefs.
        assertNotNull(UserSessionManager.sessionPrefs);

        activity.controller.webBridge.saveUserSession("{\"name\":\"Bo\"}");
        assertEquals("Bo", ((Map) UserSessionManager.sessionFlow.getValue()).get("name"));
        // Saving a one-field JSON leaves three entries in the prefs file. Neither any key nor any
        // value contains the plain key name or the saved name, which shows that both are stored
        // encrypted.
        assertEquals(3, secure.getAll().size());
        for (Map.Entry<String, ?> entry : secure.getAll().entrySet()) {
            String text = entry.getKey() + entry.getValue();
            assertFalse(text.contains("user_data_json") || text.contains("\"Bo\""));
        }
        activity.controller.webBridge.clearUserSession();
        assertTrue(((Map) UserSessionManager.sessionFlow.getValue()).isEmpty());
        // After clearing, only the crypto library's own keyset entries remain, recognised by their
        // name prefix.
        for (String name : secure.getAll().keySet()) {
            assertTrue(name.startsWith("__androidx_security_crypto_encrypted_prefs_"));
        }

        // A wipe drops the master key; the next open makes a new one.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // tryRecover returns true when it wipes: the master key alias is removed and the file is
        // emptied. The next open creates the key again.
        assertTrue(UserSessionManager.tryRecover("test"));
        assertFalse(keyStore.containsAlias("_androidx_security_master_key_"));
        assertTrue(secure.getAll().isEmpty());
        assertNotNull(UserSessionManager.openSessionPrefs());
        assertTrue(keyStore.containsAlias("_androidx_security_master_key_"));

        secure.edit().putString("k", "v").commit();
        // With the counter at 2 one wipe is left. That call succeeds and raises the counter to 3;
        // the next returns false, leaves "k" in place and keeps the counter at 3.
        meta.edit().putInt("recovery_count_v1", 2).commit();
        assertTrue(UserSessionManager.tryRecover("test"));
        assertFalse(secure.contains("k"));
        secure.edit().putString("k", "v").commit();
        assertFalse(UserSessionManager.tryRecover("test"));
        assertTrue(secure.contains("k"));
        assertEquals(3, meta.getInt("recovery_count_v1", 0));
    }

    @Test
    public void cookieExpiryIsAppliedAtLaunchAndRemembered() throws Exception {
        // A cookie set before launch survives applying the 7-day expiry, and the days are stored
        // as the string "7".
        CookieManager.getInstance().setCookie("https://example.com/", "sid=abc");
        MainActivity activity = startWith("\"cookiePersistence\":{\"value\":\"7\",\"features\":[\"https://example.com/\"]}");
        assertEquals("7", activity.getSharedPreferences("cookie_persistence", 0).getString("cookie_expiry_days", null));
        assertEquals("sid=abc", CookieManager.getInstance().getCookie("https://example.com/"));
    }

    @Test
    public void fetchSendsThePageCookieAndCacheFilesAreWritten() throws Exception {
        // A local server on a free port records the Cookie header of each request to /f and
        // answers with a 5-byte body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] seen = new String[1];
        server.createContext("/f", exchange -> {
            seen[0] = exchange.getRequestHeaders().getFirst("Cookie");
            exchange.sendResponseHeaders(200, 5);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("hello".getBytes());
            }
        });
        server.start();
        try {
            URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/f");
            // With mode 2 the task requests the URL with the given cookie and returns the response
            // stream, so both the body and the header the server saw can be checked.
            try (InputStream in = (InputStream) new WebBridgeTask(url, "sid=abc", (Object) null, null, 2).invokeSuspend(Unit.INSTANCE)) {
                assertEquals("hello", new String(in.readAllBytes()));
            }
            assertEquals("sid=abc", seen[0]);
            // A blank cookie sends no Cookie header, so the handler's getFirst stores null.
            new WebBridgeTask(url, " ", (Object) null, null, 2).invokeSuspend(Unit.INSTANCE).getClass();
            assertNull(seen[0]);
        } finally {
            server.stop(0);
        }

        MainActivity activity = AppRun.start();
        // With mode 8 the task writes the bytes to a file of that name in the cache dir and
        // returns the File. Writing {9} after {1,2,3} leaves only {9}. A name whose parent
        // directory does not exist gives null.
        File file = (File) new WebBridgeTask(activity, "shared.bin", new byte[] {1, 2, 3}, null, 8).invokeSuspend(Unit.INSTANCE);
        new WebBridgeTask(activity, "shared.bin", new byte[] {9}, null, 8).invokeSuspend(Unit.INSTANCE);
        assertEquals(new File(activity.getCacheDir(), "shared.bin"), file);
        assertArrayEquals(new byte[] {9}, Files.readAllBytes(file.toPath()));
        assertNull(new WebBridgeTask(activity, "missing/dir.bin", new byte[] {1}, null, 8).invokeSuspend(Unit.INSTANCE));
    }

    // The keyboard shrinks the page: above 200 px the focused input is scrolled above it.
    @Test
    public void keyboardScrollsTheFocusedInputIntoView() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.run(3500);
        WebAppController controller = activity.controller;
        WebView webView = controller.getWebView();
        int width = controller.rootLayout.getWidth();
        // The first layout sets a baseline height. Shrinking it by 150 px evaluates no script,
        // while shrinking it by 300 px makes the page query document.activeElement.
        int height = controller.rootLayout.getHeight() - 1;
        controller.rootLayout.layout(0, 0, width, height);
        AppRun.run(200);
        controller.rootLayout.layout(0, 0, width, height - 150);
        AppRun.run(200);
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());

        controller.rootLayout.layout(0, 0, width, height - 300);
        AppRun.run(200);
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("document.activeElement"));
        // Answering the script with the baseline height as the element's position makes the
        // WebView scroll down.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue(String.valueOf(height));
        assertTrue(webView.getScrollY() > 0);
    }

    // No account from the sign-in service: the page's callback is never called and the screen says so.
    @Test
    public void signInCredentialReachesThePageOnlyWhenThereIsOne() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.run(3500);
        WebAppController controller = activity.controller;
        WebView webView = controller.getWebView();
        // Opening the sign-in route without an available account puts the unavailable message on
        // screen.
        JsBridge.navigateTo(controller.jsBridge, "googleGsiLoginScreen");
        AppRun.run(200);
        assertTrue(shows(activity.getWindow().getDecorView(), "Google sign-in is not available."));
        // The scope's context is a fresh job, so the test can check afterwards that the task
        // completed it.
        unnamed.CompletableJob job = unnamed.JobFactory.newJob();
        CoroutineScope scope = () -> job;
        // A null token leaves the route on the sign-in screen.
        new WebBridgeTask(new AppStateHolder(controller), null, null).invoke(scope, null);
        assertEquals("googleGsiLoginScreen", controller.jsBridge.getCurrentRoute());

        // A quote in the token is escaped in the JS string literal: tok"1 becomes "tok\"1" inside
        // the handleCredentialResponse call. The route then moves to mainScreen and the job is no
        // longer active.
        new WebBridgeTask(new AppStateHolder(controller), "tok\"1", null).invoke(scope, null);
        AppRun.run(200);
        assertEquals("window.handleCredentialResponse({credential:\"tok\\\"1\"})", shadowOf(webView).getLastEvaluatedJavascript());
        assertEquals("mainScreen", controller.jsBridge.getCurrentRoute());
        assertFalse(job.isActive());
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the given text exactly.
     */
    static boolean shows(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
