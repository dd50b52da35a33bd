// Stand-in for foundation's slot-id set pruned by a LazyLayoutItemReusePolicy (backed by an androidx.collection set).
package unnamed;

public class MutableCache {
    public final OpenHashStorage storage;

    public MutableCache(OpenHashStorage storage) {
        this.storage = storage;
    }

    public void remove(Object key) {
        for (int i = 0; i < storage.keys.length; i++) {
            if (key.equals(storage.keys[i])) storage.keys[i] = null;
        }
    }
}
