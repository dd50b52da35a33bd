// Stand-in for a traversable modifier node that runs an action on a value and is then invalidated.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ObservableTarget extends NodeLink implements TraversalNode {
    public boolean started;
    public boolean invalidated;
    public Function1 action;
}
