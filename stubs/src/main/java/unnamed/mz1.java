// Stand-in for androidx.room.InvalidationTracker (obfuscated): observers told which of their tables changed.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class mz1 {
    private final ArrayList observers = new ArrayList();

    public synchronized void addObserver(kz1 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    // removeObserver
    public synchronized void c(kz1 observer) {
        observers.remove(observer);
    }

    public void notifyChanged(Set tables) {
        ArrayList copy;
        synchronized (this) {
            copy = new ArrayList(observers);
        }
        for (Object o : copy) {
            kz1 observer = (kz1) o;
            Set hit = new HashSet(Arrays.asList(observer.a));
            hit.retainAll(tables);
            if (!hit.isEmpty()) {
                observer.a(hit);
            }
        }
    }
}
