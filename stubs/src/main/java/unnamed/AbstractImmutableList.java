// Stand-in for kotlin.collections.AbstractList (read-only list base).
package unnamed;

import java.util.AbstractList;

public abstract class AbstractImmutableList extends AbstractList implements BaseMarker {
    public AbstractImmutableList(int unused) {
    }
}
