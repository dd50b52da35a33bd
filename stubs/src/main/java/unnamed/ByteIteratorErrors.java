// Stand-in for protobuf-lite's throw helper for an out-of-range byte index.
package unnamed;

public final class ByteIteratorErrors {
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
