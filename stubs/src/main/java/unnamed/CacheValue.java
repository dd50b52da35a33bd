// Stand-in for the cached value of a merged derived state (lazy layout).
package unnamed;

public class CacheValue {
}
