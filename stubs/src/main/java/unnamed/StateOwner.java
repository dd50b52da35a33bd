// Stand-in for the interface AbstractStateHolder implements (a state-owning holder).
package unnamed;

public interface StateOwner {
}
