// Stand-in for a ParentDataModifierNode: modifyParentData returns the node itself.
package unnamed;

public interface SelfProvider {
    Object getSelf(Object key);
}
