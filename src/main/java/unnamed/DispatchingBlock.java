/*
 * Recompose restart lambda: it captures the controller and changed flags, and on invoke re-renders
 * either the coloured background or, when a progress value was captured, the progress indicator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas of the coloured loader background and the linear progress indicator.
public class DispatchingBlock implements Function2 {
    final WebAppController appState;
    final int changed;
    final Integer progress;

    public DispatchingBlock(WebAppController appState, int changed) {
        this.appState = appState;
        this.changed = changed;
        this.progress = null;
    }

    public DispatchingBlock(int progress, WebAppController appState, int changed) {
        this.appState = appState;
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        // Bit 0 is set before updateChangedFlags; for example changed 4 becomes 5.
        int flags = ComposeKeysKt.updateChangedFlags(changed | 1);
        // Progress is null only from the two-argument constructor, which selects the background
        // branch.
        if (progress == null) {
            BooleanUtil.RenderColoredBackground(appState, composer, flags);
        } else {
            BooleanUtil.RenderProgressIndicator(progress, flags, composer, appState);
        }
        return Unit.INSTANCE;
    }
}
