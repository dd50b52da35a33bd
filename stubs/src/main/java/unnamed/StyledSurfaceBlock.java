// Stand-in for IconButton's restart lambda: re-runs AppUiUtils.StyledSurface.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class StyledSurfaceBlock implements Function2 {
    final Function0 onClick;
    final Modifier modifier;
    final boolean enabled;
    final ColorSet colors;
    final BrushSpec shape;
    final ComposableLambda content;
    final int changed;
    final int defaults;

    public StyledSurfaceBlock(Function0 onClick, Modifier modifier, boolean enabled, ColorSet colors, BrushSpec shape,
            ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.StyledSurface(onClick, modifier, enabled, colors, shape, content, (UiComposer) composer,
                ComposeKeysKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
