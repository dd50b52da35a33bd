// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator.
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class WrappedIterator implements Iterator {
    final WrappedCollection collection;
    final Collection original;
    final Iterator delegate;

    public WrappedIterator(WrappedCollection collection) {
        this.collection = collection;
        this.original = collection.delegate;
        this.delegate = original instanceof List ? ((List) original).listIterator() : original.iterator();
    }

    WrappedIterator(WrappedCollection collection, int index) {
        this.collection = collection;
        this.original = collection.delegate;
        this.delegate = ((List) original).listIterator(index);
    }

    final void validate() {
        collection.refreshDelegate();
        if (collection.delegate != original) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        collection.rootMap.totalSize--;
        collection.removeEmptyKey();
    }
}
