// Stand-in for the restart lambda of the M3 IconButton surface (re-runs AppUiUtils.StyledSurfaceContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeContentBlock implements Function2 {
    final Modifier modifier;
    final Function0 onClick;
    final boolean enabled;
    final BrushSpec shape;
    final ColorSet colors;
    final ComposableLambda content;
    final int changed;

    public ComposeContentBlock(Modifier modifier, Function0 onClick, boolean enabled, BrushSpec shape, ColorSet colors, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.StyledSurfaceContent(modifier, onClick, enabled, shape, colors, content, (UiComposer) composer, ComposeKeysKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
