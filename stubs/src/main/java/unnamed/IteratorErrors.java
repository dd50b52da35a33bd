// Stand-in for protobuf-lite's iterator-exhausted throw helper.
package unnamed;

public final class IteratorErrors {
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
