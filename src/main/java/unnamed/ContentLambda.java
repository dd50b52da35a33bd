/*
 * Acts as a Function2 whose behavior is chosen by caseId and applied to a single captured
 * receiver. Most cases take a Composer and a changed int and render through the receiver. Case 2
 * is instead a predicate over two ExitState values, and case 4 is a fold step that chains
 * modifiers using the receiver as the Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int caseId;
    public final Object receiver;

    public ContentLambda(int id, Object target) {
        super(2);

        this.caseId = id;
        this.receiver = target;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) input1;
                int changed = ((Number) input2).intValue();

                // The body renders only when shouldExecute allows it; otherwise the group is
                // skipped and the prior output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ContentBuilder) receiver).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) input1;
                int changed = ((Number) input2).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // NodeUpdaterKey.instance is stored only while the slot is still EmptyValue,
                    // so later compositions reuse the remembered function.
                    Object obj = composer.rememberedValue();

                    if (obj == EmptyValue.INSTANCE) {
                        obj = NodeUpdaterKey.instance;

                        composer.updateRememberedValue(obj);
                    }

                    Modifier modifier = DerivedBuilders.derive(ModifierCompanion.INSTANCE, false, (Function1) obj);

                    // The content lambda is read from the MutableState on each run, then rendered
                    // with the derived modifier.
                    SplashVariant.render(modifier, (Function2) ((MutableState) receiver).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                ExitState initial = (ExitState) input1;
                ExitState target = (ExitState) input2;
                ExitState postExit = ExitState.PostExit;

                // Returns true only when both states are PostExit and the holder's state is not
                // enabled. Any other pair gives false.
                return (initial == postExit) && (target == postExit) && (!((TransitionHolder) receiver).state.enabled);
            }

            case 3: {
                Composer composer = (Composer) input1;

                ((ScopeRenderer) receiver).renderScope(ComposeKeysKt.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }

            case 4: {
                Modifier orig = (Modifier) input1;
                Modifier mod = (ModifierElement) input2;

                Composer composer = (Composer) receiver;

                // Composed modifiers are expanded before being chained
                if (mod instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) mod).factory;

                    // Checks that the factory takes three arguments before it is invoked with the
                    // companion, the composer and 0.
                    ListsKt.ensureArity(3, factory);

                    // The modifier produced by the factory goes through materializeWith before
                    // being chained.
                    mod = ComposeEffectsKt.materializeWith(composer, (Modifier) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
                }

                // Non-composed elements are chained onto the accumulated modifier unchanged.
                return orig.then(mod);
            }

            case 5: {
                Composer composer = (Composer) input1;

                ((ContentRenderer) receiver).renderContent(ComposeKeysKt.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) input1;

                ((LayoutRenderer) receiver).renderLayout(ComposeKeysKt.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The changed argument is not stored; only the id and the builder are kept.
     */
    public ContentLambda(ContentBuilder builder, int changed, int id) {
        super(2);

        this.caseId = id;
        this.receiver = builder;
    }
}
