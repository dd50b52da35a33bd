// Stand-in for androidx.room.InvalidationTracker.Observer (same as kz1).
package unnamed;

public abstract class TableObserver extends kz1 {
    public TableObserver(String[] tables) {
        super(tables);
    }
}
