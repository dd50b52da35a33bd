// Stand-in for recompose-scope observation helpers: bind a read state to a scope, release a derived state no longer read.
package unnamed;

public final class CacheOps {
    public static void bind(CacheSet set, Object key, CacheWriteRequest scope) {
        if (key instanceof MutableStateValue) {
            ((MutableStateValue) key).readBy(scope);
        }
        set.remove(key);
    }

    public static void release(Object owner, CacheItem item) {
        if (owner instanceof CacheSet) {
            ((CacheSet) owner).remove(item);
        }
    }
}
