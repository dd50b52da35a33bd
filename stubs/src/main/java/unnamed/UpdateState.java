// Stand-in for LayoutNode.LayoutState.
package unnamed;

public enum UpdateState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
