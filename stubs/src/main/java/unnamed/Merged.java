// Stand-in for foundation's LazyListItemProviderImpl: state, interval content, item scope and key-index map.
package unnamed;

public class Merged {
    public final Scope state;
    public final CacheValue content;
    public final Config itemScope;
    public final Combiner keyIndexMap;

    public Merged(Scope state, CacheValue content, Config itemScope, Combiner keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
