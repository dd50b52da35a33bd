// Stand-in for a modifier node's callback state: pending flag; drawing is invalidated through DrawModifierNodeKt.
package unnamed;

public class ModifierNodeState implements ModifierNode {
    public boolean pending;
    public boolean invalidated;
}
