/*
 * Builds the update sheet's body as a message column, reusing ScreenContentFactory's layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.evrodex.MainActivity;
import com.evrodex.core_resources.app_config.AppConfigObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Content of the over-the-air update sheet: the new content is applied with "Update".
public class SplashBackgroundContent implements Function3 {
    public final long color;
    public final ConfigColors colors;
    public final WebAppController appState;
    public final MainActivity activity;

    public SplashBackgroundContent(long color, ConfigColors colors, WebAppController appState, MainActivity activity) {
        this.color = color;
        this.colors = colors;
        this.appState = appState;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The factory's id is never read here; the factory only gives access to column.
        ScreenContentFactory factory = new ScreenContentFactory(appState, 3);
        ScreenContentFactory.show((Composer) composer, ctx -> factory.column((Context) ctx,
                colors != null ? colors.colorValue : "#2563EB", "New app content is available.", "Update", () -> {
                    // Update first hides the sheet, then runs the config load task, and finally
                    // reloads the WebView when one exists.
                    OtaUpdateState.visibleState.setValue(Boolean.FALSE);
                    new ConfigLoadTask(appState, null, 1).invoke(null, null);
                    if (appState.getWebView() != null) {
                        appState.getWebView().reload();
                    }
                }));
        return Unit.INSTANCE;
    }
}
