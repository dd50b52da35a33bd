// Stand-in for SubcomposeLayout's restart lambda: re-runs AppUiUtils.ScrollableContainer.
package unnamed;

import kotlin.Unit;

public class ScrollableContainerBlock implements ComposeFunction {
    final Modifier modifier;
    final ComposeFunction measure;
    final int changed;
    final int defaults;

    public ScrollableContainerBlock(Modifier modifier, ComposeFunction measure, int changed, int defaults) {
        this.modifier = modifier;
        this.measure = measure;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.ScrollableContainer(modifier, measure, (UiComposer) composer, ComposeKeysKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
