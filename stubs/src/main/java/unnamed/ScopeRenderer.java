// Stand-in for a library composable re-run by its restart lambda: runs its body with the composer.
package unnamed;

public class ScopeRenderer {
    public final ComposeFunction body;

    public ScopeRenderer(ComposeFunction body) {
        this.body = body;
    }

    public void renderScope(int changed, Composer composer) {
        body.invoke(composer, changed);
    }
}
