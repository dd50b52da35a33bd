// Stand-in for Guava's ImmutableList.copyOf(array) view.
package unnamed;

public final class ImmutableArrayList extends ImmutableSequence {
    public ImmutableArrayList(Object[] items) {
        // Neither copies the array nor rejects nulls, unlike ImmutableList.copyOf.
        super(items);
    }
}
