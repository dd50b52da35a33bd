// Stand-in for a library composable re-run by its restart lambda: runs its body with the composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeRenderer {
    public final Function2 body;

    public ScopeRenderer(Function2 body) {
        this.body = body;
    }

    public void renderScope(int changed, Composer composer) {
        body.invoke(composer, changed);
    }
}
