// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads tie the composing scope to it and whose changes re-run those scopes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public class SnapshotStateList extends ArrayList {
    final MutableStateValue version = new MutableStateValue(0);

    void read() {
        version.getValue();
    }

    void changed() {
        version.setValue((Integer) version.value + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return super.get(index);
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public boolean contains(Object o) {
        read();
        return super.contains(o);
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator() {
        read();
        // Iterates a copy taken now, so later changes go unseen, while Compose's iterator walks
        // the live list and throws ConcurrentModificationException on change.
        return new ListIteratorWrapper(new ArrayList(this), 0);
    }

    @Override
    public boolean add(Object o) {
        super.add(o);
        changed();
        return true;
    }

    @Override
    public boolean addAll(Collection c) {
        boolean result = super.addAll(c);
        if (result) {
            changed();
        }
        return result;
    }

    @Override
    public boolean remove(Object o) {
        boolean result = super.remove(o);
        if (result) {
            changed();
        }
        return result;
    }

    @Override
    public Object remove(int index) {
        Object result = super.remove(index);
        changed();
        return result;
    }

    @Override
    public Object set(int index, Object o) {
        Object result = super.set(index, o);
        changed();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
