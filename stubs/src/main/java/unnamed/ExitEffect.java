// Stand-in for androidx.compose.animation.ExitTransition.
package unnamed;

public class ExitEffect {
    public final TransitionParams data;

    public ExitEffect(TransitionParams data) {
        this.data = data;
    }
}
