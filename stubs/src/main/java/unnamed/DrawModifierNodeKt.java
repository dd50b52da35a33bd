// Stand-in for Compose UI's DrawModifierNodeKt (invalidateDraw).
package unnamed;

public final class DrawModifierNodeKt {
    public static void invalidateDraw(ModifierNodeState node) {
        node.invalidated = true;
    }
}
