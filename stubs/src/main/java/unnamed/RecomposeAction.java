// Stand-in for restart lambdas: kind 0 re-runs AppUiUtils.ComposeViewHost, kind 1 ScrollableContainerContent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RecomposeAction implements Function2 {
    public final Object target;
    public final Modifier modifier;
    public final Object block;
    public final int changed;
    public final int kind;

    public RecomposeAction(Object target, Modifier modifier, Object block, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeKeysKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AppUiUtils.ComposeViewHost((Function1) target, modifier, (Function1) block, (UiComposer) composer, flags);
        } else {
            AppUiUtils.ScrollableContainerContent((ScrollableContainerHolder) target, modifier, (Function2) block, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
