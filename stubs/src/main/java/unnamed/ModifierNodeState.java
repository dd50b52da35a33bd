// Stand-in for a modifier node's callback state: pending flag; drawing is invalidated through fy2.
package unnamed;

public class ModifierNodeState implements ModifierNode {
    public boolean pending;
    public boolean invalidated;
}
