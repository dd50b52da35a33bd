// Stand-in for lazy layout SkippableItem.
package unnamed;

public class ItemContent {
}
