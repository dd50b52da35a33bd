// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (its observation fields).
package unnamed;

public class CacheWriteRequest extends RecomposeScope {
    public int level;
    public Object key;
    public CacheSet targetSet;
}
