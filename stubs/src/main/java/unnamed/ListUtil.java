// Stand-in for kotlin.collections helpers (another spelling).
package unnamed;

public final class ListUtil extends ListUtilsKt {
}
