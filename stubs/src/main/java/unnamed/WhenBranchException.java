// Stand-in for kotlin.UninitializedPropertyAccessException.
package unnamed;

public final class WhenBranchException extends RuntimeException {
    public WhenBranchException(String message) {
        super(message);
    }
}
