// Stand-in for the type half of TypeBindingPair.
package unnamed;

public interface BoundType {
}
