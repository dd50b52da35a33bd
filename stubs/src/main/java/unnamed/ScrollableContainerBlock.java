// Stand-in for SubcomposeLayout's restart lambda: re-runs AppUiUtils.ScrollableContainer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollableContainerBlock implements Function2 {
    final Modifier modifier;
    final Function2 measure;
    final int changed;
    final int defaults;

    public ScrollableContainerBlock(Modifier modifier, Function2 measure, int changed, int defaults) {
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
