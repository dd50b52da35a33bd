// Stand-in for the token passed with a cancellation handler (unused by the handler).
package unnamed;

public final class HolderToken {
}
