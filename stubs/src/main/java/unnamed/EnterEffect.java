// Stand-in for androidx.compose.animation.EnterTransition.
package unnamed;

public class EnterEffect {
    public final TransitionParams data;

    public EnterEffect(TransitionParams data) {
        this.data = data;
    }
}
