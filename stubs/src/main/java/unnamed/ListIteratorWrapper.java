// Stand-in for a read-only ListIterator over a list snapshot (kotlin.collections iterator wrapper).
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class ListIteratorWrapper implements ListIterator {
    private final ListIterator delegate;

    public ListIteratorWrapper(List list, int index) {
        this.delegate = list.listIterator(index);
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }

    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    public Object previous() {
        return delegate.previous();
    }

    public int nextIndex() {
        return delegate.nextIndex();
    }

    public int previousIndex() {
        return delegate.previousIndex();
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
