// Stand-in for Compose foundation internals: packed-size equality, lazy-layout item collection.
package unnamed;

public class LongUtil {
}
