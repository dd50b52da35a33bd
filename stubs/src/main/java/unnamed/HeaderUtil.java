// Stand-in for kotlin.collections.EmptyMap (another spelling).
package unnamed;

public final class HeaderUtil extends EmptyMapValue {
}
