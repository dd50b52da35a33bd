// Grab-bag of throw helpers: media3 Assertions.checkArgument (check), compose MutableVector's empty error (fail),
// and an exception given a message (withMessage).
package unnamed;

import java.util.NoSuchElementException;

public final class Preconditions {
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException withMessage(RuntimeException base, String message) {
        try {
            return base.getClass().getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
            return new IllegalStateException(message, base);
        }
    }
}
