// Stand-in for compose's SubcomposeSlotReusePolicy as DynamicHolder implements it.
package unnamed;

public interface Tracker {
    void pruneEntries(MutableCache cache);

    boolean isSameKey(Object a, Object b);
}
