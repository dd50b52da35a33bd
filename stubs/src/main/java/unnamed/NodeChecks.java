// Stand-in for Compose's outlined throw helpers (InlineClassHelperKt).
package unnamed;

public final class NodeChecks extends Checks {
}
