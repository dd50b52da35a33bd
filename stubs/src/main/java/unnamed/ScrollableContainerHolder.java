// Stand-in for SubcomposeLayoutState: node setters for state/context/measure block, and a forced re-run of the children.
package unnamed;

public class ScrollableContainerHolder {
    public final NodeSetter setStateKey = new NodeSetter("subcomposeState");
    public final NodeSetter setContextKey = new NodeSetter("compositionContext");
    public final NodeSetter setContentKey = new NodeSetter("measureBlock");
    public final Object slotReusePolicy;
    public int forcedRecompositions;

    public ScrollableContainerHolder(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public void forceRecomposeChildren() {
        forcedRecompositions++;
    }
}
