// Stand-in for a global id counter guarded by a lock (MultiCallback case 2).
package unnamed;

public final class IdCounter {
    public static final Object lock = new Object();
    public static long nextId;
}
