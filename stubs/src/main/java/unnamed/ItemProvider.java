// Stand-in for foundation LazyLayoutItemProvider.
package unnamed;

public class ItemProvider {
}
