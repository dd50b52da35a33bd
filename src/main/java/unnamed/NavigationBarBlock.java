/*
 * Keeps the arguments of one navigation-bar render so Compose can call
 * BooleanUtil.RenderNavigationBar again with the same values when that scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the navigation-bar strip.
public class NavigationBarBlock implements Function2 {
    final String color;
    final boolean fullScreen;
    final String position;
    final float padding;
    final int changed;

    public NavigationBarBlock(String color, boolean fullScreen, String position, float padding, int changed) {
        this.color = color;
        this.fullScreen = fullScreen;
        this.position = position;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the low flag bit before updateChangedFlags adjusts the flags
        // for the replayed call.
        BooleanUtil.RenderNavigationBar(color, fullScreen, position, padding, (Composer) composer, ComposeKeysKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
