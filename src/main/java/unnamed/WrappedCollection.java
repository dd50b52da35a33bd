/*
 * List view over the values stored under one key of a BackingMultimap, keeping the multimap's map
 * entry and totalSize in step with every change. Reads and writes go to delegate after
 * refreshDelegate has re-synced it. An addition that takes the collection from empty to non-empty
 * puts it back in the map through syncToOwner, and a removal that empties it drops the key through
 * removeEmptyKey. Sub-lists are further WrappedCollections whose parent is the root view, so both
 * syncing and key removal act on the root's key and collection.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {
    /**
     * The multimap key whose values this view represents.
     */
    public final Object key;
    /**
     * Backing values. For a root view, refreshDelegate can replace it with the map's collection;
     * for a sub-list it is the subList slice.
     */
    public Collection delegate;
    public final WrappedCollection parent;
    /**
     * The parent's delegate as it was at construction. refreshDelegate compares against it to
     * detect that the parent's collection was swapped.
     */
    public final Collection parentDelegate;
    public final BackingMultimap owner;
    /**
     * owner and rootMap are set to the same multimap, and the methods use either one for
     * totalSize.
     */
    public final BackingMultimap rootMap;

    public WrappedCollection(BackingMultimap owner, Object key, List delegate, WrappedCollection parent) {
        this.owner = owner;
        this.rootMap = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.parentDelegate = (parent == null) ? null : parent.delegate;
    }

    /**
     * Only the root view writes the map entry, mapping its key to its own delegate, because a
     * sub-list's delegate is only a slice.
     */
    public final void syncToOwner() {
        WrappedCollection wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.syncToOwner();
        } else {
            this.rootMap.map.put(this.key, this.delegate);
        }
    }

    public final boolean add(Object element) {
        refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean added = this.delegate.add(element);
        if (added) {
            this.rootMap.totalSize++;
            // Example: adding to an empty view raises totalSize by 1, and since the collection was
            // empty it puts key → delegate into the map so the multimap sees it.
            if (wasEmpty) {
                syncToOwner();
                return added;
            }
        }
        return added;
    }

    public final boolean addAll(int index, Collection collection) {
        if (collection.isEmpty())
            return false;
        int oldSize = size();
        boolean changed = ((List)this.delegate).addAll(index, collection);
        if (changed) {
            int newSize = this.delegate.size();
            // Counts the elements the delegate actually gained: an old size of 2 plus three
            // inserted gives a new size of 5, so totalSize grows by 3.
            this.owner.totalSize += newSize - oldSize;
            if (oldSize == 0)
                syncToOwner();
        }
        return changed;
    }

    // Re-reads the delegate from the map so the view follows changes made through the owner
    public final void refreshDelegate() {
        WrappedCollection wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.refreshDelegate();
            // If the parent's collection was replaced after this sub-list was made, the slice no
            // longer belongs to it, so ErrorHelper.concurrentModification is called.
            if (this.parent.delegate != this.parentDelegate)
                ErrorHelper.concurrentModification();
        } else if (this.delegate.isEmpty()) {
            // A root view with an empty delegate may hold a collection the map no longer
            // references. Re-reading the map picks up any collection added under the same key
            // since then.
            Collection collection = (Collection)this.rootMap.map.get(this.key);
            if (collection != null)
                this.delegate = collection;
        }
    }

    public final void clear() {
        // size() refreshes the delegate, so the old size is current before the clear.
        int oldSize = size();
        if (oldSize == 0)
            return;
        this.delegate.clear();
        this.rootMap.totalSize -= oldSize;
        // The collection is now empty, so the key is dropped from the map.
        removeEmptyKey();
    }

    public final boolean contains(Object element) {
        refreshDelegate();
        return this.delegate.contains(element);
    }

    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    /**
     * Compares using the delegate's equals, so the view equals any list with the same elements;
     * hashCode follows the same rule.
     */
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        refreshDelegate();
        return this.delegate.equals(other);
    }

    public final Object get(int index) {
        refreshDelegate();
        return ((List)this.delegate).get(index);
    }

    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    public final int indexOf(Object element) {
        refreshDelegate();
        return ((List)this.delegate).indexOf(element);
    }

    public final Iterator iterator() {
        refreshDelegate();
        return new WrappedIterator(this);
    }

    public final int lastIndexOf(Object element) {
        refreshDelegate();
        return ((List)this.delegate).lastIndexOf(element);
    }

    public final ListIterator listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    /**
     * Only the root decides, and only when its collection is empty; a sub-list defers to the root
     * after its own changes.
     */
    public final void removeEmptyKey() {
        WrappedCollection wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.removeEmptyKey();
            return;
        }
        if (this.delegate.isEmpty())
            this.rootMap.map.remove(this.key);
    }

    public final boolean remove(Object element) {
        refreshDelegate();
        boolean removed = this.delegate.remove(element);
        if (removed) {
            // totalSize counts all values in the multimap, so each successful single removal
            // subtracts one.
            this.rootMap.totalSize--;
            removeEmptyKey();
        }
        return removed;
    }

    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty())
            return false;
        int oldSize = size();
        boolean changed = this.delegate.removeAll(collection);
        if (changed) {
            int newSize = this.delegate.size();
            this.rootMap.totalSize += newSize - oldSize;
            removeEmptyKey();
        }
        return changed;
    }

    /**
     * Unlike addAll and removeAll, an empty argument is not a shortcut here, because retaining
     * nothing can clear the whole collection.
     */
    public final boolean retainAll(Collection collection) {
        Objects.requireNonNull(collection);
        int oldSize = size();
        boolean changed = this.delegate.retainAll(collection);
        if (changed) {
            int newSize = this.delegate.size();
            // Example: with an old size of 4 and two elements retained, totalSize changes by -2.
            this.rootMap.totalSize += newSize - oldSize;
            removeEmptyKey();
        }
        return changed;
    }

    public final Object set(int index, Object element) {
        refreshDelegate();
        // Replacing an element leaves the size unchanged, so totalSize is not touched.
        return ((List)this.delegate).set(index, element);
    }

    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    /**
     * ancestor is this view's parent when it has one, so sub-lists of sub-lists still link
     * straight to the root. RandomAccess slices get the RandomAccessWrappedList form.
     */
    public final List subList(int fromIndex, int toIndex) {
        refreshDelegate();
        List list = ((List)this.delegate).subList(fromIndex, toIndex);
        WrappedCollection ancestor = this.parent;
        if (ancestor == null)
            ancestor = this;
        if (list instanceof RandomAccess)
            return new RandomAccessWrappedList(this.owner, this.key, list, ancestor);
        return new WrappedCollection(this.owner, this.key, list, ancestor);
    }

    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }

    public final ListIterator listIterator(int index) {
        refreshDelegate();
        return new WrappedListIterator(this, index);
    }

    public final Object remove(int index) {
        refreshDelegate();
        Object removed = ((List)this.delegate).remove(index);
        // Decremented without a check, because List.remove(int) either removes one element or
        // throws before this line.
        this.owner.totalSize--;
        removeEmptyKey();
        return removed;
    }

    public final void add(int index, Object element) {
        refreshDelegate();
        // Emptiness is checked before the insert, so the first element triggers syncToOwner.
        boolean wasEmpty = this.delegate.isEmpty();
        ((List)this.delegate).add(index, element);
        this.owner.totalSize++;
        if (wasEmpty)
            syncToOwner();
    }

    /**
     * An empty argument returns false at once, without touching totalSize or the map.
     */
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty())
            return false;
        int oldSize = size();
        boolean changed = this.delegate.addAll(collection);
        if (changed) {
            int newSize = this.delegate.size();
            this.rootMap.totalSize += newSize - oldSize;
            if (oldSize == 0)
                syncToOwner();
        }
        return changed;
    }
}
