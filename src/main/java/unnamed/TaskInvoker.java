/*
 * Replays a captured call. The owner, flag and modifier stored at construction are passed again to
 * ViewModelAndUiHelpers.b, together with whatever composer the caller supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function that re-invokes ViewModelAndUiHelpers.b with the captured target, flag and modifier; both
 * kinds run the same code.
 */
public final class TaskInvoker implements Function2 {
    /**
     * Any value other than 0 takes the default branch, which runs the same code.
     */
    public final int kind;
    public final ComposableStateOwner owner;
    public final boolean enabled;
    public final ComposeModifier modifier;

    /**
     * The int i argument is not stored; only kind decides the branch.
     */
    public TaskInvoker(ComposableStateOwner owner, boolean enabled, ComposeModifier modifier, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposableStateOwner target = owner;
                boolean isEnabled = enabled;
                ComposeModifier modifier = this.modifier;
                // Passes ChangedFlags.update(1) instead of the received integer.
                ViewModelAndUiHelpers.b(target, isEnabled, modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposableStateOwner target = owner;
                boolean isEnabled = enabled;
                ComposeModifier modifier = this.modifier;
                // Same call as case 0, again ignoring the received integer.
                ViewModelAndUiHelpers.b(target, isEnabled, modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }
}
