// Stand-in for androidx.compose.animation.core.LinearEasing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EasingDefaults {
    public static final Function1 LINEAR = fraction -> fraction;
}
