// Stand-in for outlined throw helpers (Kotlin range checks, Lottie speed check, ViewModel factory error, Compose focus state).
package unnamed;

public final class ErrorReporter extends Checks {
    public static RuntimeException report() {
        throw new IllegalStateException("Unexpected focus state");
    }
}
