// Stand-in for Guava's ImmutableList (RegularImmutableList over an array).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ImmutableSequence extends AbstractList implements RandomAccess {
    final Object[] items;

    public ImmutableSequence(Object[] items) {
        // Wraps the array uncopied, whereas Guava copies it and rejects nulls.
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
