// Stand-in for outlined throw helpers (saveable's duplicate key check, security-crypto's key checks, Guava's iterator check).
package unnamed;

import java.util.ConcurrentModificationException;

public final class ErrorHelper {
    public static void reportDuplicate(Object key, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + key + middle + "inside SaveableStateProvider");
    }

    public static void failWithDetail(String message, String detail) {
        throw new IllegalArgumentException(message + detail);
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
