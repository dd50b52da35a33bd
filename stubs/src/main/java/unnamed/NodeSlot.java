// Stand-in for the element type of the node vector that ValueHolder2 kind 18 holds.
package unnamed;

public interface NodeSlot {
}
