// Stand-in for kotlin.collections.CollectionsKt (obfuscated: x0 = collectionSizeOrDefault).
package unnamed;

public final class l90 extends ListUtilsKt {
    public static int x0(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
