// Stand-in for protobuf-lite's throw helper for an out-of-range byte index.
package unnamed;

public final class xq3 {
    public static void p(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
