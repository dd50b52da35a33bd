// Stand-in for kotlin.collections.CollectionsKt (obfuscated: F0 = drop(1), L0 = getOrNull, X0 = sortedWith).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class k90 extends ListUtilsKt {
    public static List F0(List items) {
        return drop(items, 1);
    }

    public static Object L0(int index, List items) {
        return getOrNull(index, items);
    }

    public static List X0(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }
}
