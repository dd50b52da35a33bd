// Stand-in for kotlin.collections.EmptyList (another spelling).
package unnamed;

public final class EmptyListValue extends EmptyList {
}
