// Stand-in for Guava's Lists.TransformingSequentialList: a live view mapping each element.
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class SequentialMapList extends AbstractSequentialList {
    final List source;
    final MappingFunction mapper;

    public SequentialMapList(List source, MappingFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator it = source.listIterator(index);
        return new ListIterator() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return mapper.apply(it.next()); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return mapper.apply(it.previous()); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object e) { throw new UnsupportedOperationException(); }
            public void add(Object e) { throw new UnsupportedOperationException(); }
        };
    }
}
