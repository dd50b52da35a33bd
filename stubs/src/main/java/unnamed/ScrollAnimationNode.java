// Stand-in for foundation's ContentInViewNode: scroll direction and its ScrollingLogic.
package unnamed;

public class ScrollAnimationNode {
    public boolean forward = true;
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
}
