// Stand-in for the M3 sheet dialog's content lambda: the sheet box with its content, composed while shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AnimatedContentBlock implements Function2 {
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
        if (content instanceof Function3) {
            LayoutPolicies.layout(c, modifier, LayoutPolicies.boxPolicy(Alignments.topStart, false), (Function3) content, Alignments.INSTANCE, 6);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
