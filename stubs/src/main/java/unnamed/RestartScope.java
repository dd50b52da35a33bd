// Stand-in for androidx.compose.runtime.RecomposeScopeImpl returned by endRestartGroup.
package unnamed;

public class RestartScope extends CacheWriteRequest {
    final Composer composer;
    Composer.Group group;
    long hash;
    CompositionScope locals;
    int depth;

    RestartScope(Composer composer) {
        this.composer = composer;
    }

    @Override
    public void invalidate() {
        if (!dead) {
            invalid = true;
            composer.schedule(this);
        }
    }
}
