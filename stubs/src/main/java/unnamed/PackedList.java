// Stand-in for Guava's RegularImmutableList (EMPTY) as media3's MediaItem uses it.
package unnamed;

public final class PackedList extends ImmutableSequence {
    public static final PackedList EMPTY = new PackedList(new Object[0]);

    public PackedList(Object[] items) {
        super(items);
    }
}
