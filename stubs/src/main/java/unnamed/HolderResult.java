// Stand-in for the return type of ObjectHolder.build(), which always throws before returning.
package unnamed;

public final class HolderResult {
}
