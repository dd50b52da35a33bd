/*
 * Re-runs LaunchScreens.showSplashImage with its captured arguments when the composition restarts
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the splash image.
public class SplashImageBlock implements Function2 {
    final WebAppController appState;
    final int placeholderResId;
    final UiModifier modifier;
    final int changed;

    public SplashImageBlock(WebAppController appState, int placeholderResId, UiModifier modifier, int changed) {
        this.appState = appState;
        this.placeholderResId = placeholderResId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags get their low bit set and go through updateChangedFlags before the
        // call.
        LaunchScreens.showSplashImage(appState, placeholderResId, modifier, (UiComposer) composer, ComposeKeysKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
