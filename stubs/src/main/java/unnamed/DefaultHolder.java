// Stand-in for a library singleton BooleanUtil keeps (no state of its own).
package unnamed;

public final class DefaultHolder {
}
