// Stand-in for androidx.compose.runtime EffectsKt and Composer.materialize (obfuscated: d = LaunchedEffect, b = DisposableEffect, h = SideEffect, F = materialize).
package unnamed;

public final class x53 {
    public static void d(vh1 block, pi1 composer, Object key) {
        ComposeEffectsKt.LaunchedEffect(block, composer, key);
    }

    public static void b(Object key, hh1 effect, pi1 composer) {
        ComposeEffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void h(fh1 effect, pi1 composer) {
        ComposeEffectsKt.SideEffect(effect, composer);
    }

    public static ComposeModifier F(pi1 composer, Modifier modifier) {
        return (ComposeModifier) ComposeEffectsKt.materializeModifier(composer, modifier);
    }
}
