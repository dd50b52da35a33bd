// Stand-in for androidx.collection's emptyIntObjectMap().
package unnamed;

public final class KeyframeMaps {
    public static final KeyframeMap EMPTY = new KeyframeMap();
}
