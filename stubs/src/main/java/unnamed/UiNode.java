// Stand-in for Compose LayoutNode as seen by the OnPositioned dispatcher: attach state, modifier nodes, children.
package unnamed;

public class UiNode extends LayoutNode {
    public static final class Delegate {
        public UpdateState state = UpdateState.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }

    public static final class Chain {
        public BaseProvider head;
    }

    public int attachCount;
    public boolean isDeactivated;
    public int depth;
    public boolean needsUpdate;
    public final Delegate delegate = new Delegate();
    public final Chain nodes = new Chain();
    public final MutableNodeList childList = new MutableNodeList(new UiNode[16]);

    public MutableNodeList children() {
        return childList;
    }

    public boolean hasPendingMeasure() {
        return delegate.measurePending;
    }

    public boolean hasPendingLayout() {
        return delegate.layoutPending;
    }

    public boolean isAttached() {
        return attachCount > 0;
    }
}
