// Stand-in for Compose's checkPrecondition failure.
package unnamed;

public class Assertions {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
