// Stand-in for protobuf-lite's iterator-exhausted throw helper.
package unnamed;

public final class i52 {
    public static void g() {
        throw new java.util.NoSuchElementException();
    }
}
