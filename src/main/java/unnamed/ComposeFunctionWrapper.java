/*
 * Three-argument callback whose branch is picked by variant. Its stored target is cast to a
 * different type in each branch. Variant 0 hands the first argument, as a Throwable, to a
 * DispatchFunction. Variant 1 builds a clickable UiModifier inside composer groups. Variant 2
 * clears a ResultHolder's state and completes it. Variant 3 draws a colored background unless the
 * composer skips the group. Every other value releases a Releasable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeFunctionWrapper implements Function3 {
    public final int variant;
    public final Object target;

    /**
     * Fixes variant 2. The token argument is not stored.
     */
    public ComposeFunctionWrapper(ResultHolder resultHolder, HolderToken token) {
        this.variant = 2;
        this.target = resultHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer;
        switch (this.variant) {
            case 0:
                Throwable error = (Throwable) obj;
                DispatchFunction handler = (DispatchFunction) this.target;
                handler.invoke(error);
                return Unit.INSTANCE;
            case 1:
                Function0 action = (Function0) this.target;
                composer = (UiComposer) obj2;
                composer.startGroup(-756081143);
                // When no PressIndication is provided, an ActionRunner is created only if the
                // remembered slot is EMPTY, then stored back so later calls reuse it. Otherwise
                // interactions stays null.
                PressIndication indication = (PressIndication) composer.consume(IndicationLocals.current);
                ActionRunner interactions = null;
                if (indication != null) {
                    composer.startGroup(-1604682242);
                } else {
                    composer.startGroup(-1604549624);
                    Object next = composer.rememberedSlot();
                    if (next == ComposerConstants.EMPTY) {
                        next = new ActionRunner();
                        composer.updateSlot(next);
                    }
                    interactions = (ActionRunner) next;
                }
                // Every startGroup must be matched. This call closes the inner branch group, and
                // the next one closes the outer group.
                composer.endGroup(false);
                UiModifier clickable = ClickHelpers.makeClickable(ModifierCompanion.INSTANCE, interactions, indication, true, null, action);
                composer.endGroup(false);
                return clickable;
            case 2:
                ResultHolder holder = (ResultHolder) this.target;
                // Clears the holder's state through its static updater before completing the
                // holder with null.
                ResultHolder.stateUpdater.set(holder, null);
                holder.complete(null);
                return Unit.INSTANCE;
            case 3:
                WebAppController controller = (WebAppController) this.target;
                BoxScope scopeValue = (BoxScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed = (Integer) obj3;

                // Only a null check on the scope. The scope is not used further.
                scopeValue.getClass();

                // Passes bit 0 of changed and whether the 0x11 bits differ from 16. For example,
                // changed = 0x10 makes the second argument false, while 0x11 or 0 makes it true.
                // When shouldRun returns false, the group is skipped and nothing is drawn.
                if (!composer2.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BooleanUtil.RenderColoredBackground(controller, composer2, 8);
                return Unit.INSTANCE;

            default:
                Releasable resourceValue = (Releasable) this.target;

                resourceValue.release();
                return Unit.INSTANCE;
        }
    }

    public ComposeFunctionWrapper(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }
}
