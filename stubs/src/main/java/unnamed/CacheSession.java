// Stand-in for a disk-cache handle: the cache (store), the entry key, and the closed check.
package unnamed;

public class CacheSession {
    public final Object store;
    public final Object keyHolder;
    public boolean closed;

    public CacheSession(Object store, Object keyHolder) {
        this.store = store;
        this.keyHolder = keyHolder;
    }

    public void refresh(boolean checkOpen) {
        if (checkOpen && closed) {
            throw new IllegalStateException("cache is closed");
        }
    }
}
