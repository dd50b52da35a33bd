// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (duration in ms; animations here jump).
package unnamed;

public class FiniteSpec {
    public final int durationMillis;

    public FiniteSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
