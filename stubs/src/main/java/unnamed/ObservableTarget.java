// Stand-in for a traversable modifier node that runs an action on a value and is then invalidated.
package unnamed;

public class ObservableTarget extends NodeLink implements TraversalNode {
    public boolean started;
    public boolean invalidated;
    public ValueCallback2 action;
}
