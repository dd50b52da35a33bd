// Stand-in for the scroll scope holder of a scroll animation: its ScrollingLogic.
package unnamed;

public class ScrollScopeHolder {
    public ScrollingLogic logic;

    public ScrollScopeHolder(ScrollingLogic logic) {
        this.logic = logic;
    }
}
