// Stand-in for the restart lambda of the M3 sheet host (re-runs AppUiUtils.ShowAnimatedContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SheetHostRestartBlock implements Function2 {
    final Function0 onDismiss;
    final Modifier modifier;
    final SheetState sheetState;
    final SheetContent content;
    final int changed;
    final int kind;

    public SheetHostRestartBlock(Function0 onDismiss, Modifier modifier, SheetState sheetState, SheetContent content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.ShowAnimatedContent(onDismiss, modifier, sheetState, content, (UiComposer) composer, ComposeKeysKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
