// Stand-in for androidx.compose.runtime EffectsKt and Composer.materialize (obfuscated: d = LaunchedEffect, b = DisposableEffect, h = SideEffect, F = materialize).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x53 {
    public static void d(Function2 block, pi1 composer, Object key) {
        ComposeEffectsKt.LaunchedEffect(block, composer, key);
    }

    public static void b(Object key, Function1 effect, pi1 composer) {
        ComposeEffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void h(Function0 effect, pi1 composer) {
        ComposeEffectsKt.SideEffect(effect, composer);
    }

    public static xq2 F(pi1 composer, Modifier modifier) {
        return (xq2) ComposeEffectsKt.materializeModifier(composer, modifier);
    }
}
