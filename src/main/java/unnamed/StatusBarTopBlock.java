/*
 * Restart lambda that re-renders the top status-bar strip with its captured int colour, colour
 * string and full-screen flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the top status-bar strip.
public class StatusBarTopBlock implements Function2 {
    final int color;
    final String colorString;
    final boolean fullScreen;
    final int changed;
    final int defaults;

    public StatusBarTopBlock(int color, String colorString, boolean fullScreen, int changed, int defaults) {
        this.color = color;
        this.colorString = colorString;
        this.fullScreen = fullScreen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before updateChangedFlags, and defaults pass through unchanged.
        BooleanUtil.RenderStatusBarTop(color, colorString, fullScreen, (Composer) composer, ComposeKeysKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
