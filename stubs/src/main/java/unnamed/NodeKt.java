// Stand-in for kotlinx.coroutines' NULL symbol and ExceptionsKt.addSuppressed, and Compose's DelegatableNodeKt walk helpers.
package unnamed;

public final class NodeKt {
    public static final MarkerType nullValue = new MarkerType("NULL", 0);

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static NodeLink popBack(MutableNodeList list) {
        return list == null || list.size == 0 ? null : (NodeLink) list.removeAt(list.size - 1);
    }

    public static BaseProvider popOrNull(MutableNodeList list) {
        return list == null || list.size == 0 ? null : (BaseProvider) list.removeAt(list.size - 1);
    }

    // Pushes the head node of each child layout node, last child first popped.
    public static void collectChildren(MutableNodeList stack, NodeLink node) {
        for (Object child : node.layoutChildren()) {
            stack.add(child);
        }
    }

    public static Object requireOwner(Object node) {
        Object owner = ((NodeLink) node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    public static Object findOwner(Object node, int kind) {
        return ((BaseProvider) node).requireCoordinator(kind);
    }
}
