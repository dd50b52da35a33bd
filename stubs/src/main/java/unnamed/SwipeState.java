// Stand-in for foundation PagerState as its scrollable state (same bookkeeping as PagedScrollState).
package unnamed;

import kotlin.Unit;

public class SwipeState {
    public final MutableStateValue pagesState;
    public final MutableStateValue updateTrigger = new MutableStateValue(Unit.INSTANCE);
    public SwipePage pendingPage;
    public float pendingScroll;
    public boolean isReversed;
    public RemeasureHandle remeasureHandle;
    public float scrolled;

    public SwipeState(SwipePage first) {
        pagesState = new MutableStateValue(first);
    }

    public SwipePage currentPage() {
        return (SwipePage) pagesState.getValue();
    }

    public boolean canScrollForward() {
        SwipePage p = currentPage();
        return p.offset < p.itemSize - 1;
    }

    public boolean canScrollBackward() {
        SwipePage p = currentPage();
        return p.firstIndex > 0 || p.offset > 0;
    }

    public void applyPage(SwipePage page, boolean reversed, boolean fromScroll) {
        pendingScroll -= page.offset - currentPage().offset;
        pagesState.setValue(page);
    }

    public void adjustOffset(float consumed, SwipePage page) {
        scrolled += consumed;
    }
}
