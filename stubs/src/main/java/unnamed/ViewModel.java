// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ViewModel {
    private final HashMap tags = new HashMap();
    private final ArrayList closeables = new ArrayList();
    public volatile boolean cleared;

    public synchronized Object getTag(String key) {
        return tags.get(key);
    }

    // Keeps the first value stored under key (viewModelScope is kept this way).
    public synchronized Object setTagIfAbsent(String key, Object value) {
        Object old = tags.get(key);
        if (old != null) {
            return old;
        }
        tags.put(key, value);
        if (cleared) {
            close(value);
        }
        return value;
    }

    public synchronized void addCloseable(AutoCloseable closeable) {
        closeables.add(closeable);
        if (cleared) {
            close(closeable);
        }
    }

    protected void onCleared() {
    }

    public final void clear() {
        ArrayList all;
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
            all = new ArrayList(tags.values());
            all.addAll(closeables);
        }
        for (Object o : all) {
            close(o);
        }
        onCleared();
    }

    private static void close(Object o) {
        if (o instanceof AutoCloseable) {
            try {
                ((AutoCloseable) o).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
