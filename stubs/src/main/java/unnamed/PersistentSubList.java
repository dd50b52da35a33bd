// Stand-in for kotlinx.collections.immutable's SubList: a read-only window of a persistent list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class PersistentSubList extends AbstractList {
    final List source;
    final int from;
    final int to;

    public PersistentSubList(List source, int from, int to) {
        if (from < 0 || to > source.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + source.size());
        }
        this.source = source;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= to - from) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (to - from));
        }
        return source.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
