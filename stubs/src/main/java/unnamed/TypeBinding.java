// Stand-in for the binding half of TypeBindingPair.
package unnamed;

public interface TypeBinding {
}
