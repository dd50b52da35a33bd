// Stand-in for androidx.room.InvalidationTracker.Observer: tables is the watched tables, onInvalidated the callback.
package unnamed;

import java.util.Set;

public abstract class TableObserver {
    public final String[] tables;

    public TableObserver(String[] tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set tables);
}
