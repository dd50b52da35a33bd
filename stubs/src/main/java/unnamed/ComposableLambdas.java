// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda/rememberComposableLambda) and foundation's windowInsetsTop/BottomHeight.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.EMPTY) {
            // Tracking is always on here; Compose's composableLambda takes tracked as an argument.
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        composer.endReplaceGroup();
        return (ComposableLambda) lambda;
    }

    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposeModifier topInsetsHeight(Modifier modifier, StateFactory.InsetsSide insets) {
        return ModifierFactories.height(modifier, insets.topDp());
    }

    public static ComposeModifier bottomInsetsHeight(Modifier modifier, StateFactory.InsetsSide insets) {
        return ModifierFactories.height(modifier, insets.bottomDp());
    }
}
