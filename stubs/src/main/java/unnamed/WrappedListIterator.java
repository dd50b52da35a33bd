// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator.
package unnamed;

import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public WrappedListIterator(WrappedCollection collection) {
        super(collection, 0);
    }

    public WrappedListIterator(WrappedCollection collection, int index) {
        super(collection, index);
    }

    ListIterator list() {
        validate();
        return (ListIterator) delegate;
    }

    @Override
    public boolean hasPrevious() {
        return list().hasPrevious();
    }

    @Override
    public Object previous() {
        return list().previous();
    }

    @Override
    public int nextIndex() {
        return list().nextIndex();
    }

    @Override
    public int previousIndex() {
        return list().previousIndex();
    }

    @Override
    public void set(Object element) {
        list().set(element);
    }

    @Override
    public void add(Object element) {
        boolean wasEmpty = collection.isEmpty();
        list().add(element);
        collection.rootMap.totalSize++;
        if (wasEmpty) {
            collection.syncToOwner();
        }
    }
}
