/*
 * Checks that AppConfigObject.decode turns JSON text into AppConfig. Top-level values, nested
 * objects and lists of objects land in their typed fields, and an unknown key is skipped without
 * failing. Keys left out keep the defaults AppConfig sets or stay null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evrodex.core_resources.app_config.AppConfigObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigLoadTest {

    @Test
    public void decodesValuesNestedOnesIncludedAndSkipsUnknownKeys() {
        AppConfig config = AppConfigObject.decode("{\"websiteLink\":\"https://site.test/home\",\"splashTiming\":900,"
                + "\"maxProgress\":80,\"customRequestHeaders\":[{\"name\":\"X-A\",\"value\":\"1\"}],"
                + "\"splash\":{\"type\":\"COLOR\",\"backgroundColorHex\":\"#112233\"},\"notAKey\":{\"x\":1}}");
        assertEquals("https://site.test/home", config.websiteLink);
        assertEquals(Integer.valueOf(900), config.splashTiming);
        assertEquals(Integer.valueOf(80), config.maxProgress);
        // The cast is needed because the list's element type is not HeaderEntry, yet each element
        // decodes into one.
        HeaderEntry header = (HeaderEntry) config.customRequestHeaders.get(0);
        assertEquals("X-A", header.name);
        assertEquals("1", header.value);
        assertEquals("#112233", config.splash.backgroundColorHex);
    }

    @Test
    public void missingKeysTakeTheCodesDefaults() {
        AppConfig config = AppConfigObject.decode("{\"websiteLink\":\"https://site.test/\"}");
        // maxProgress 100 and progressBarHeight 3 come from AppConfig's defaults, while
        // splashTiming and splash have no default and stay null.
        assertEquals(Integer.valueOf(100), config.maxProgress);
        assertEquals(Integer.valueOf(3), config.progressBarHeight);
        assertNull(config.splashTiming);
        assertNull(config.splash);
    }
}
