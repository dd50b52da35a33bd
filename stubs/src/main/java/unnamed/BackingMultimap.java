// Stand-in for Guava's AbstractMapBasedMultimap: the key -> values map and the total value count.
package unnamed;

import java.util.Map;

public class BackingMultimap {
    public final Map map;
    public int totalSize;

    public BackingMultimap(Map map) {
        this.map = map;
    }
}
