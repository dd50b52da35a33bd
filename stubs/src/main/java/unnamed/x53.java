// Stand-in for androidx.compose.runtime EffectsKt and Composer.materialize (obfuscated: d = LaunchedEffect, b = DisposableEffect, h = SideEffect, F = materialize).
package unnamed;

public final class x53 {
    public static void d(vh1 block, UiComposer composer, Object key) {
        ComposeEffectsKt.LaunchedEffect(block, composer, key);
    }

    public static void b(Object key, hh1 effect, UiComposer composer) {
        ComposeEffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void h(fh1 effect, UiComposer composer) {
        ComposeEffectsKt.SideEffect(effect, composer);
    }

    public static xq2 F(UiComposer composer, Modifier modifier) {
        return (xq2) ComposeEffectsKt.materializeModifier(composer, modifier);
    }
}
