/*
 * Restart lambda with two untyped slots whose meaning depends on the constructor: the controller
 * and tab state for the bottom sheet, or the item list and high-priority collection for the list.
 * Invoking it re-renders the matching BooleanUtil composable with refreshed changed flags.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas of the bottom sheet (6) and of the items list (4).
public class ExpandableBlock implements Function2 {
    final int kind;
    final int changed;
    final Object a, b;

    public ExpandableBlock(WebAppController appState, TabState tabState, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = appState;
        this.b = tabState;
    }

    public ExpandableBlock(int changed, int kind, List items, Collection highPriorityItems) {
        this.kind = kind;
        this.changed = changed;
        this.a = items;
        this.b = highPriorityItems;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        int flags = ComposeKeysKt.updateChangedFlags(changed | 1);
        // Any kind other than 6 takes the list branch and casts a to List, so the kind must match
        // the constructor that filled the slots.
        if (kind == 6) {
            BooleanUtil.RenderExpandableSection((WebAppController) a, (TabState) b, composer, flags);
        } else {
            BooleanUtil.RenderItemsList((List) a, (Collection) b, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
