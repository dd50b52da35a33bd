// Stand-in for Guava's ImmutableList.of() (the empty list).
package unnamed;

public final class ImmutableSequences {
    public static final ImmutableSequence EMPTY = new ImmutableSequence(new Object[0]);
}
