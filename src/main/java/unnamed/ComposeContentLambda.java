/*
 * Acts as one Function2 that stands for several different composable bodies, picked by caseIndex,
 * each capturing up to three objects and an int of changed flags. The constructor sets the case:
 * the ItemProvider constructor fixes case 3, the JsBridge constructor case 0, the
 * UserInputController constructor case 1, and the general constructor takes the case from its last
 * argument. When invoked with a Composer and an int, most cases hand their captured objects to
 * another composable function with updated changed flags. Case 0 instead builds a whole box layout
 * holding the web screen, an optional environment banner, the splash background and a placeholder.
 */
package unnamed;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 6 have their own case, and any other value falls
     * through to the default text-label branch.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object content;
    /**
     * The changed bitmask captured at construction. Most branches set bit 0 and pass it through
     * ComposeKeysKt.updateChangedFlags, while case 3 passes it as a plain argument to
     * skippableItem.
     */
    public final int changedFlags;
    public final Object extra;

    /**
     * Always produces case 3. The last int parameter is accepted but not stored.
     */
    public ComposeContentLambda(ItemProvider provider, Object content, int changedFlags, Object extra, int ignored) {
        this.caseIndex = 3;
        this.owner = provider;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        switch (caseIndex) {
            case 0: {
                JsBridge bridge = (JsBridge) owner;
                WebAppController controller = (WebAppController) content;
                MutableState state = (MutableState) extra;
                Composer composer = (Composer) input1;
                int changed = (Integer) input2;

                // The low two bits of changed feed the skip decision. For example, changed = 6
                // gives 6 & 3 = 2, so the second argument is false. When shouldExecute returns
                // false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SizeModifier modifier = ModifierFactories.fillSize;
                    MeasurePolicy policy = LayoutPolicies.box(Alignments.topStart, false);

                    // The compound hash is folded to an int and later written onto the new node
                    // along with the current composition scope.
                    int compositeKeyHashCode = Long.hashCode(composer.compoundHash);
                    CompositionScope currentCompositionLocalScope = composer.currentScope();

                    Modifier materialized = ComposeEffectsKt.materialize(composer, modifier);

                    ComposeNodeCompanion.instance.getClass();

                    NodeInitializer factory = ComposeNodeFields.constructorFn;

                    // Opens a reusable node that must be closed by composer.end(true) further
                    // down. All node setters below must run between the two calls.
                    composer.startReusableNode();

                    // On first insertion a fresh node comes from the factory; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Each ComposerUpdater.set call writes one property of the node just opened:
                    // measure policy, composition scope, hash and then modifier. init runs between
                    // the hash and the modifier.
                    ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, composer, policy);
                    ComposerUpdater.set(ComposeNodeFields.setCompositionScope, composer, currentCompositionLocalScope);

                    Integer hashValue = compositeKeyHashCode;
                    ComposerUpdater.set(ComposeNodeFields.setCompositionHash, composer, hashValue);

                    ComposerUpdater.init(composer, ComposeNodeFields.setInitialization);
                    ComposerUpdater.set(ComposeNodeFields.setModifier, composer, materialized);

                    Alignments boxScope = Alignments.instance;

                    // Plain concatenation with no separator added. For example, baseUrl "base/"
                    // and path "home" give "base/home".
                    String url = controller.baseUrl + controller.path;

                    // The single | evaluates both change checks, not just the first. The callback
                    // is rebuilt when either the controller instance or changedFlags differs, or
                    // when nothing is remembered yet.
                    boolean invalid = composer.changedInstance(controller) | composer.changed(changedFlags);

                    Object remembered = composer.rememberedValue();

                    if (invalid || remembered == EmptyValue.INSTANCE) {
                        // Case 0 of MultiActionFunction captures the flags, the controller and the
                        // state. It becomes the Function1 callback that showWebScreen receives.
                        remembered = new MultiActionFunction(changedFlags, 0, controller, state);

                        composer.updateRememberedValue(remembered);
                    }

                    IndexChecks.showWebScreen(bridge, url, null, null, null, null, null, null, (Function1) remembered, composer, 0);

                    EnvsConfig envs = controller.getAppConfig().envs;
                    StageHolder env = envs != null ? envs.stage : null;

                    // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. It picks the
                    // banner alignment below.
                    boolean isLandscape = ((Configuration) composer.consume(Locals.LocalConfiguration)).orientation == 2;

                    // Environment banner is only shown outside production
                    if (env != null && env != StageHolder.PRODUCTION) {
                        // Each branch uses its own group key, so the slot layout stays consistent
                        // when the banner appears or disappears. The else branch opens and closes
                        // an empty group for that reason.
                        composer.startReplaceableGroup(369338102);

                        Alignment alignment = isLandscape ? Alignments.landscapeAlignment : Alignments.portraitAlignment;

                        BackgroundModifiers.show(env, isLandscape,
                                Brushes.withBrush(boxScope.align(ModifierCompanion.INSTANCE, alignment), Brushes.defaultBrush).then(new BackgroundStyle()),
                                composer, 0);

                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(369878184);
                        composer.end(false);
                    }

                    LaunchScreens.showSplashBackground(controller.activity, controller, (UiComposer) composer, 64);

                    ComposableHelpers.showPlaceholder(0, composer);

                    // Closes the reusable node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                UserInputController controller = (UserInputController) owner;
                MutableState state = (MutableState) extra;
                ComposableLambda mainContent = (ComposableLambda) content;
                Composer composer = (Composer) input1;

                // Bit 0 is set before updateChangedFlags here. Case 2 instead ORs 1 into the
                // result after the update.
                UserInputHost.show(controller, state, mainContent, composer, ComposeKeysKt.updateChangedFlags(changedFlags | 1));

                return Unit.INSTANCE;
            }

            case 2: {
                ComposableLambda lambda = (ComposableLambda) owner;
                Composer composer = (Composer) input1;

                lambda.invokeWith(content, extra, composer, ComposeKeysKt.updateChangedFlags(changedFlags) | 1);

                return Unit.INSTANCE;
            }

            case 3: {
                ItemProvider provider = (ItemProvider) owner;
                Composer composer = (Composer) input1;

                // This case uses the constant 1 for the flags argument. changedFlags travels as
                // the third argument of skippableItem instead.
                int flags = ComposeKeysKt.updateChangedFlags(1);
                ItemContent.skippableItem(provider, this.content, this.changedFlags, this.extra, composer, flags);

                return Unit.INSTANCE;
            }

            case 4: {
                ComposableHolder holder = (ComposableHolder) owner;
                ComposableLambda lambda = (ComposableLambda) extra;
                Composer composer = (Composer) input1;

                holder.provideContent(content, lambda, composer, ComposeKeysKt.updateChangedFlags(changedFlags | 1));

                return Unit.INSTANCE;
            }

            case 5: {
                ResultWrapper wrapper = (ResultWrapper) owner;
                ComposeKey key = (ComposeKey) content;
                Function1 callback = (Function1) extra;
                Composer composer = (Composer) input1;

                BackgroundModifiers.showResult(wrapper, key, callback, composer, ComposeKeysKt.updateChangedFlags(changedFlags | 1));

                return Unit.INSTANCE;
            }

            case 6: {
                ScopedContent scoped = (ScopedContent) owner;
                ComposableLambda lambda = (ComposableLambda) extra;
                Composer composer = (Composer) input1;

                scoped.renderContent(content, lambda, composer, ComposeKeysKt.updateChangedFlags(changedFlags | 1));

                return Unit.INSTANCE;
            }

            // Handles every caseIndex outside 0 to 6. The captured objects must be two Strings and
            // a TextOptions, or the casts throw ClassCastException.
            default: {
                String first = (String) owner;
                String second = (String) content;
                TextOptions options = (TextOptions) extra;
                Composer composer = (Composer) input1;

                ListsKt.showLabels(first, second, options, composer, ComposeKeysKt.updateChangedFlags(changedFlags | 1));

                return Unit.INSTANCE;
            }
        }
    }

    public ComposeContentLambda(JsBridge bridge, WebAppController controller, int i, MutableState ownerMutableState) {
        super();
        this.caseIndex = 0;
        this.owner = bridge;
        this.content = controller;
        this.changedFlags = i;
        this.extra = ownerMutableState;
    }

    /**
     * The argument order differs from the field order: the state goes into extra and the lambda
     * into content, which is what case 1 expects.
     */
    public ComposeContentLambda(UserInputController controller, MutableState state, ComposableLambda composableLambda, int i) {
        super();

        this.caseIndex = 1;
        this.owner = controller;
        this.extra = state;
        this.content = composableLambda;
        this.changedFlags = i;
    }

    /**
     * i2 becomes the case and i the flags. Callers must pair i2 with objects whose types match
     * that case's casts.
     */
    public ComposeContentLambda(Object composableLambda, Object scrollBinding, Object componentName, int i, int i2) {
        super();

        this.caseIndex = i2;

        this.owner = composableLambda;
        this.content = scrollBinding;
        this.extra = componentName;
        this.changedFlags = i;
    }
}
