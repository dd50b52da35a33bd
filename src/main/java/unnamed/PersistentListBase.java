/*
 * Base class for immutable list types. Membership checks go through the subclass's indexOf, and
 * iteration goes through listIterator(0). Bulk adds are done through a subclass-supplied builder.
 * The single-element modifications are abstract and return a PersistentListBase instead of
 * changing the list in place.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public abstract class PersistentListBase extends AbstractImmutableList
{
  public PersistentListBase()
  {
    super(0);
  }

  @Override
  public final boolean contains(Object obj)
  {
    // An element counts as contained when indexOf finds any position for it.
    boolean z = indexOf(obj) != -1;
    return z;
  }

  @Override
  public final boolean containsAll(Collection collection)
  {
    Collection<Object> iterable = (Collection) collection;
    boolean z = false;
    // An empty argument returns true. Otherwise the first element that is not found ends the loop
    // with false.
    if ((iterable instanceof Collection) && iterable.isEmpty()) {
      return true;
    }
    for(Object obj : iterable) {
      if(!contains(obj)) {
        return z;
      }
    }
    return true;
  }

  @Override
  public final Iterator iterator()
  {
    // Both no-argument iterators start at index 0 of the subclass's list iterator.
    return listIterator(0);
  }

  @Override
  public final ListIterator listIterator()
  {
    return listIterator(0);
  }

  public abstract PersistentListBuilder builder();

  /**
   * Adds all elements in the collection's iteration order through a fresh builder and returns the
   * built result; the work is left to the builder.
   */
  public PersistentListBase plusAll(Collection elements) {
    PersistentListBuilder builder = builder();
    builder.addAll(elements);
    return builder.build();
  }

  @Override
  public final List subList(int i, int i2) {
    // Returns a PersistentSubList that holds this list together with both bounds.
    return new PersistentSubList(this, i, i2);
  }

  public abstract PersistentListBase append(Object obj);

  public abstract PersistentListBase filter(Function1 predicate);

  public abstract PersistentListBase insert(int i, Object obj);

  public abstract PersistentListBase removeAt(int i);

  public abstract PersistentListBase replace(int i, Object obj);
}
