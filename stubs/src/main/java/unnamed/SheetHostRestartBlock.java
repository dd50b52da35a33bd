// Stand-in for the restart lambda of the M3 sheet host (re-runs AppUiUtils.ShowAnimatedContent).
package unnamed;

public class SheetHostRestartBlock implements ComposeFunction {
    final VoidAction onDismiss;
    final Modifier modifier;
    final SheetState sheetState;
    final SheetContent content;
    final int changed;
    final int kind;

    public SheetHostRestartBlock(VoidAction onDismiss, Modifier modifier, SheetState sheetState, SheetContent content, int changed, int kind) {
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
