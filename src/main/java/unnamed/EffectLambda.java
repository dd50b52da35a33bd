package unnamed;

import kotlin.jvm.functions.Function1;

// DisposableEffect body kept while the splash is shown: marks the splash as showing, and as gone
// when it leaves the composition.
public class EffectLambda implements Function1 {
    public final int kind;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LaunchScreens.enabled = true;
        // The returned dispose resets the flag when the splash leaves the composition. The kind is
        // not read.
        return (ComposeEffectsKt.DisposableEffectResult) () -> LaunchScreens.enabled = false;
    }
}
