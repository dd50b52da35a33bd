// Stand-in for androidx.compose.animation.core.LinearEasing.
package unnamed;

public class EasingDefaults {
    public static final ValueCallback2 LINEAR = fraction -> fraction;
}
