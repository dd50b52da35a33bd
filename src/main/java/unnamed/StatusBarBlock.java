/*
 * Restart lambda that re-renders the status-bar strip with the captured colour and full-screen
 * flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the status-bar strip.
public class StatusBarBlock implements Function2 {
    final int changed;
    final int defaults;
    final String color;
    final boolean fullScreen;

    public StatusBarBlock(int changed, int defaults, String color, boolean fullScreen) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.fullScreen = fullScreen;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed, updates the flags, and passes defaults through unchanged.
        BooleanUtil.RenderStatusBar(color, fullScreen, (Composer) composer, ComposeKeysKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
