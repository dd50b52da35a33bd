// Stand-in for kotlin.collections helpers (another spelling).
package unnamed;

public final class ActionMode2 extends ListUtilsKt {
}
