// Stand-in for Kotlin's outlined throw helpers (error/check/require and friends); each throws, the return type lets callers write `throw`.
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

public class Checks {
    public static RuntimeException fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException reportRangeError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException reportBoundsError(String first, int a, String second, int b, int size) {
        throw new IndexOutOfBoundsException(first + a + second + b + ", size: " + size);
    }

    public static RuntimeException concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static RuntimeException failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static RuntimeException unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static RuntimeException noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
