// Stand-in for the item type of an always-true predicate (FunctionAdapter default case).
package unnamed;

public final class FilterItem {
}
