// Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope): block re-runs the scope's function.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
    public Function2 updateBlock;
    boolean invalid;
    boolean forced;
    boolean dead;

    public void updateScope(Function2 block) {
        this.block = block;
    }

    Function2 block() {
        return block != null ? block : updateBlock;
    }

    /**
     * Does nothing in this stub, whereas Compose's invalidate schedules the scope for
     * recomposition.
     */
    public void invalidate() {
    }
}
