// Stand-in for androidx.compose.animation.Fade(alpha, spec).
package unnamed;

public class FadeEffect {
    /**
     * No alpha field, unlike Compose's Fade.
     */
    public final FiniteSpec animationSpec;

    public FadeEffect(FiniteSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
