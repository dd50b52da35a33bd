/*
 * When Compose restarts the group, this runs RenderLivePreviewImage again with the stored
 * controller and modifier. It sets bit 1 in the stored changed flags before updateChangedFlags
 * adjusts them. The kind field is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the live-preview Lottie loader.
public class ChangeBlock implements Function2 {
    final int changed;
    final int kind;
    final WebAppController appState;
    final Modifier modifier;

    public ChangeBlock(int changed, int kind, WebAppController appState, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.appState = appState;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BooleanUtil.RenderLivePreviewImage(appState, modifier, (Composer) composer, ComposeKeysKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
