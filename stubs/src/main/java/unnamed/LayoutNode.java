// Stand-in for androidx.compose.ui.node.LayoutNode: a plain holder of what the node setters write
// (properties by field name, see NodeSetter); nothing is measured or drawn.
package unnamed;

public class LayoutNode {
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public int depth;
    public Object density;
    public final State layoutState = new State();

    public boolean isAttachedToRoot() {
        return true;
    }

    public boolean isPlaced() {
        return true;
    }

    public static final class State {
        public Object delegate = new LayoutMeasure();
    }
}
