// Stand-in for Kotlin's outlined throw helpers (another spelling).
package unnamed;

public final class CoroutineUtil extends Checks {
}
