// Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope): block re-runs the scope's function.
package unnamed;

public class RecomposeScope {
    public ComposeFunction block;
    public ComposeFunction updateBlock;
    boolean invalid;
    boolean forced;
    boolean dead;

    public void updateScope(ComposeFunction block) {
        this.block = block;
    }

    ComposeFunction block() {
        return block != null ? block : updateBlock;
    }

    public void invalidate() {
    }
}
