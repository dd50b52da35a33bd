// Stand-in for androidx.room.InvalidationTracker: observers told which of their tables changed.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class InvalidationTracker {
    private final ArrayList observers = new ArrayList();

    public synchronized void addObserver(TableObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void removeObserver(TableObserver observer) {
        observers.remove(observer);
    }

    public void notifyChanged(Set tables) {
        ArrayList copy;
        synchronized (this) {
            copy = new ArrayList(observers);
        }
        for (Object o : copy) {
            TableObserver observer = (TableObserver) o;
            // Table names match by exact, case-sensitive equality here; Room compares table names
            // case-insensitively.
            Set hit = new HashSet(Arrays.asList(observer.tables));
            hit.retainAll(tables);
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
