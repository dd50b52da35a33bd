// Stand-in for the lazy list NearestRangeKeyIndexMap built from the item source and the cached value.
package unnamed;

public class Combiner {
    public final Source source;
    public final CacheValue cached;

    public Combiner(Source source, CacheValue cached) {
        this.source = source;
        this.cached = cached;
    }
}
