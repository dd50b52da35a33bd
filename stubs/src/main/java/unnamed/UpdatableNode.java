// Stand-in for a Modifier.Node told of position updates (GlobalPositionAwareModifierNode).
package unnamed;

public interface UpdatableNode {
    void update(Object coordinates);
}
