// Stand-in for androidx.compose.runtime rememberCompositionContext and currentCompositeKeyHash: the context is a state holding the Composer.
package unnamed;

public final class CompositionHelpers {
    public static StateHolder rememberCompositionContext(Composer composer) {
        Object context = composer.rememberedValue();
        if (context == Composer.EMPTY) {
            context = new MutableStateValue(composer);
            composer.updateRememberedValue(context);
        }
        return (StateHolder) context;
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
