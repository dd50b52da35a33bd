/*
 * Starts the app from the bundled appConfig.json plus extra JSON members and checks three areas.
 * Over-the-air colours and later configs must reach the controller and the status bar colour. Ad
 * units must be picked for the loaded address and tried after their delay. Media keys must be
 * passed to the page's script. Shared singletons are reset after each test so one test's config
 * cannot reach the next.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import com.evrodex.common_method_util.CommonMethodsUtil;
import com.evrodex.core_resources.app_config.AppConfigObject;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import unnamed.AppConfig;
import unnamed.ConfigLoadTask;
import unnamed.OtaUpdateState;
import unnamed.StringMatch;
import unnamed.WebAppController;

@RunWith(RobolectricTestRunner.class)
public class ConfigAdsMediaTest {
    @After
    public void tearDown() {
        // W2NLivePreviewUtil and OtaUpdateState hold static state next to the config singleton, so
        // all three are reset.
        AppConfigObject.INSTANCE.setAppConfig(null);
        W2NLivePreviewUtil.stop();
        OtaUpdateState.config = null;
    }

    static AppConfig config(String extraJson) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/appConfig.json")), "UTF-8");
        // Splices extraJson in before the file's last closing brace: a file ending in "x":1} with
        // extraJson "y":2 gives "x":1,"y":2}, so extraJson must hold at least one member.
        return AppConfigObject.decode(text.substring(0, text.lastIndexOf('}')) + "," + extraJson + "}");
    }

    static MainActivity startWith(String extraJson) throws Exception {
        AppConfigObject.INSTANCE.setAppConfig(config(extraJson));
        MainActivity activity = AppRun.start();
        AppRun.run(3500);
        return activity;
    }

    @Test
    public void otaColoursAtLaunchNewerConfigAdoptedAndLivePreviewReadsItsOwnController() throws Exception {
        MainActivity activity = startWith("\"OVER_THE_AIR_UPDATE\":{\"colors\":{\"colorValue\":\"#112233\"}}");
        WebAppController controller = activity.controller;
        assertEquals("#112233", OtaUpdateState.config.colorValue);

        AppConfig newer = config("\"statusBarColor\":\"#445566\"");
        AppConfigObject.INSTANCE.setAppConfig(newer);
        // Runs the config load step directly; the controller adopts the newer global config and
        // the status bar colour follows it.
        new ConfigLoadTask(controller, null, 1).invoke(null, null);
        assertSame(newer, controller.getAppConfig());
        assertEquals("#445566", CommonMethodsUtil.INSTANCE.getStatusBarColor());

        MainActivity preview = AppRun.start();
        // A second activity gets its own config through its OTA holder, and starting live preview
        // with that controller makes the status bar colour come from it rather than from the
        // global config.
        preview.controller.otaUpdateHolder.setValue(config("\"statusBarColor\":\"#778899\""));
        W2NLivePreviewUtil.start(preview.controller);
        assertTrue(CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState());
        assertEquals("#778899", CommonMethodsUtil.INSTANCE.getStatusBarColor());
        W2NLivePreviewUtil.stop();
        assertFalse(CommonMethodsUtil.INSTANCE.getLivePreviewActivityVisibleState());
    }

    // Ads are chosen when the page reaches 100%; the ad service answers that none can be shown.
    @Test
    public void adsAreChosenPerUrlWithEnvironmentPlaceholders() throws Exception {
        // Unit a matches any address under the base URL, b only the shop path under the API URL,
        // and c every address with no adId.
        String units = "[{\"label\":\"a\",\"pattern\":\"{BASE_URL}*\",\"type\":\"REWARD\",\"adId\":\"r1\",\"delay\":1},"
                + "{\"label\":\"b\",\"pattern\":\"{API_URL}/shop\",\"type\":\"FULLSCREEN\",\"adId\":\"f1\"},"
                + "{\"label\":\"c\",\"pattern\":\"*\",\"type\":\"FULLSCREEN\"}]";
        String json = "\"envs\":{\"stage\":\"STAGING\",\"baseUrl\":\"https://example.com/\"},\"admobAds\":{\"units\":" + units + "}";
        MainActivity activity = startWith(json);
        WebAppController controller = activity.controller;
        controller.adSession.adUnits = config(json).admobAds.units;
        ShadowLog.clear();
        // Full progress makes the session pick units for the current site address.
        shadowOf(controller.getWebView()).getWebChromeClient().onProgressChanged(controller.getWebView(), 100);
        AppRun.run(500);
        assertTrue(ShadowLog.getLogsForTag("AdSession").isEmpty());
        // Unit a's delay of 1 keeps the attempt out of the first 500 ms; by 1200 ms exactly one
        // attempt, for r1, has been logged.
        AppRun.run(700);
        assertEquals(1, ShadowLog.getLogsForTag("AdSession").size());
        assertEquals("Rewarded ad not available: {\"adId\":\"r1\"}", ShadowLog.getLogsForTag("AdSession").get(0).msg);

    }

    @Test
    public void mediaKeysReachThePage() throws Exception {
        MainActivity activity = startWith("\"enableMediaService\":true");
        WebView webView = activity.controller.getWebView();
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().startsWith("var mediaElement;mediaCheck();"));

        // A media key is consumed: the app first asks the page whether handleKeyEvent is a
        // function, and only calls it with the action name once that check answers "true".
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MEDIA_PAUSE, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE)));
        assertEquals("typeof handleKeyEvent === 'function'", shadowOf(webView).getLastEvaluatedJavascript());
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertEquals("handleKeyEvent('pause')", shadowOf(webView).getLastEvaluatedJavascript());
        // Volume keys are not handled, so onKeyDown returns false.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));

        // A load that finishes while the config is absent injects nothing.
        activity.controller.otaUpdateHolder.setValue(null);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals("handleKeyEvent('pause')", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
