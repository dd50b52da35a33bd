// Stand-in for androidx.collection.MutableIntObjectMap made with an initial capacity.
package unnamed;

public class GrowableIntMap extends KeyframeMap {
    public GrowableIntMap(int initialCapacity) {
        // The initial capacity is ignored here; MutableIntObjectMap presizes its table from it.
        super();
    }
}
