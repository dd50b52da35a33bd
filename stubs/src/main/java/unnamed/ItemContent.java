// Stand-in for LazyLayoutItemContentFactory's SkippableItem: composes one lazy item by index.
package unnamed;

public class ItemContent {
    public static void skippableItem(ItemProvider provider, Object key, int index, Object stateHolder, Composer composer, int changed) {
        composer.startReplaceGroup(1439843069);
        provider.Item(index, key, composer, 0);
        composer.endGroup(false);
    }
}
