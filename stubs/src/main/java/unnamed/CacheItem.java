// Stand-in for androidx.compose.runtime.DerivedState (a state whose cached value is released when no longer read).
package unnamed;

public interface CacheItem extends ComposeState {
}
