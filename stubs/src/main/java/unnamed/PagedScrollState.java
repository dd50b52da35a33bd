// Stand-in for foundation LazyListState as its scrollable state: the last measure result and pending scroll.
package unnamed;

import kotlin.Unit;

public class PagedScrollState {
    public final MutableStateValue pagesState;
    public final MutableStateValue updateTrigger = new MutableStateValue(Unit.INSTANCE);
    public PageItem pendingPage;
    public float pendingScroll;
    public boolean dragging;
    public boolean isReversed;
    public RemeasureHandle layoutNode;
    public float scrolled;

    public PagedScrollState(PageItem first) {
        pagesState = new MutableStateValue(first);
    }

    public PageItem currentPage() {
        return (PageItem) pagesState.getValue();
    }

    public boolean canScrollForward() {
        PageItem p = currentPage();
        return p.offset < p.itemSize - 1;
    }

    public boolean canScrollBackward() {
        PageItem p = currentPage();
        return p.firstIndex > 0 || p.offset > 0;
    }

    public void applyPage(PageItem page, boolean reversed, boolean fromScroll) {
        pendingScroll -= page.offset - currentPage().offset;
        pagesState.setValue(page);
    }

    public void adjustOffset(float consumed, PageItem page) {
        scrolled += consumed;
    }
}
