/*
 * Checks the colours the window gives the status and navigation bars on each screen the app starts
 * on, and whether both bars are requested hidden. Each case decodes a JSON config into
 * AppConfigObject's shared instance before AppRun.start and then reads the Window.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.view.Window;
import android.view.WindowInsets;
import com.evrodex.core_resources.app_config.AppConfigObject;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsTest {
    @After
    public void reset() {
        // The config sits in a shared instance, so leaving it set would carry into the next test.
        AppConfigObject.INSTANCE.setAppConfig(null);
    }

    static MainActivity start(String extra) {
        // Every case shares the link, splash timing and the two bar colours. extra is pasted
        // inside the object, so it must be empty or begin with a comma.
        AppConfigObject.INSTANCE.setAppConfig(AppConfigObject.decode("{\"websiteLink\":\"https://example.com/\",\"splashTiming\":500,"
                + "\"statusBarColor\":\"#112233\",\"systemNavBarColor\":\"#445566\"" + extra + "}"));
        return AppRun.start();
    }

    static void assertBars(MainActivity activity, int status, int navigation) {
        // Compares hex strings, so a failure shows colours such as ff112233 rather than negative
        // decimals.
        assertEquals(Integer.toHexString(status), Integer.toHexString(activity.getWindow().getStatusBarColor()));
        assertEquals(Integer.toHexString(navigation), Integer.toHexString(activity.getWindow().getNavigationBarColor()));
    }

    @Test
    public void eachScreenGivesTheBarsItsOwnColours() throws InterruptedException {
        MainActivity activity = start(",\"splash\":{\"type\":\"WITH_LOGO\",\"defaultColor\":\"#778899\",\"backgroundColorHex\":\"#FF0000\"}");
        // In portrait the WITH_LOGO splash gives both bars defaultColor.
        assertBars(activity, 0xFF778899, 0xFF778899);
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Calls onConfigurationChanged directly with a landscape copy of the configuration; after
        // it, both bars take backgroundColorHex.
        activity.onConfigurationChanged(turned);
        assertBars(activity, 0xFFFF0000, 0xFFFF0000);
        // Once past the splash, the main screen puts statusBarColor on the status bar and
        // systemNavBarColor on the navigation bar.
        AppRun.run(1500);
        assertEquals("mainScreen", activity.controller.jsBridge.getCurrentRoute());
        assertBars(activity, 0xFF112233, 0xFF445566);

        // An enabled ONBOARDING_SCREEN becomes the first route, and its colorValue paints both
        // bars.
        activity = start(",\"ONBOARDING_SCREEN\":{\"colorValue\":{\"color\":\"#ABCDEF\"},\"settings\":{\"enabled\":true}}");
        AppRun.run(1500);
        assertEquals("onboardingScreen", activity.controller.jsBridge.getCurrentRoute());
        assertBars(activity, 0xFFABCDEF, 0xFFABCDEF);

        // A full-screen splash takes the app's own colours, each on its own bar.
        activity = start(",\"splashFullScreen\":true,\"PASSCODE\":{\"colors\":{\"colorValue\":\"#000000\"}}");
        // Asserted straight after start, on the splash; the PASSCODE colour #000000 does not reach
        // either bar.
        assertBars(activity, 0xFF112233, 0xFF445566);
    }

    @Test
    public void fullScreenHidesTheBarsAndEdgeToEdgeCanBeTurnedOff() throws Exception {
        // Mask of the two bar types; ANDing with it ignores every other inset type the window
        // requests.
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
        MainActivity activity = start("");
        AppRun.run(1500);
        // By default both bars stay requested visible, and the decor does not fit system windows,
        // so content draws behind the bars.
        assertEquals(bars, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        assertEquals(false, fitsSystemWindows(activity.getWindow()));

        activity = start(",\"enableFullScreen\":true,\"disableEdgeToEdge\":true");
        AppRun.run(1500);
        // enableFullScreen clears both bar types from the requested visible set, and
        // disableEdgeToEdge makes the decor fit system windows.
        assertEquals(0, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        assertEquals(true, fitsSystemWindows(activity.getWindow()));
    }

    static Object fitsSystemWindows(Window window) throws ReflectiveOperationException {
        // getDeclaredField searches only the window's own runtime class, not its superclasses, so
        // this throws NoSuchFieldException if that class does not declare the field.
        Field field = window.getClass().getDeclaredField("mDecorFitsSystemWindows");
        field.setAccessible(true);
        return field.get(window);
    }
}
