// Stand-in for a kotlinx.coroutines completable result (CompletableDeferred-like) plus the Compose fields read on it.
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ResultHolder {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ResultHolder.class, Object.class, "state");

    public volatile Object state;
    public Object result;
    public boolean flag;
    public List items;
    private boolean completed;

    public synchronized boolean complete(Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        result = value;
        return true;
    }

    public synchronized boolean isCompleted() {
        return completed;
    }
}
