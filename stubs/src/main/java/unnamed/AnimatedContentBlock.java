// Stand-in for the M3 sheet dialog's content lambda: the sheet box with its content, composed while shown.
package unnamed;

import kotlin.Unit;

public class AnimatedContentBlock implements ComposeFunction {
    final SheetState sheetState;
    final Modifier modifier;
    final Object content;
    final MutableStateValue onDismiss;

    public AnimatedContentBlock(SheetState sheetState, Modifier modifier, SheetContent content, MutableStateValue onDismiss) {
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (content instanceof ComposableContent) {
            LayoutPolicies.layout(c, modifier, LayoutPolicies.boxPolicy(Alignments.topStart, false), (ComposableContent) content, Alignments.INSTANCE, 6);
        } else if (content instanceof ComposeFunction) {
            ((ComposeFunction) content).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
