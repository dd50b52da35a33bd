// Stand-in for DrawModifierNodeKt (R8 name): w = invalidateDraw.
package unnamed;

public final class fy2 {
    public static void w(ModifierNodeState node) {
        node.invalidated = true;
    }
}
