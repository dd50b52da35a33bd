// Stand-in for an androidx.room InvalidationTracker.Observer subtype (obfuscated).
package unnamed;

public abstract class vs3 extends TableObserver {
    public vs3(String[] tables) {
        super(tables);
    }
}
