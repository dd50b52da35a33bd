// Stand-in for Guava's Lists.TransformingRandomAccessList: a live view mapping each element.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessMapList extends AbstractList implements RandomAccess {
    final List source;
    final MappingFunction mapper;

    public RandomAccessMapList(List source, MappingFunction mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object get(int index) {
        return mapper.apply(source.get(index));
    }

    @Override
    public Object remove(int index) {
        return mapper.apply(source.remove(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
