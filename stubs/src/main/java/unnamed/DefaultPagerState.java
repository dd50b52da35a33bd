// Stand-in for foundation's DefaultPagerState: current page, offset fraction, page count provider; Saver saves and restores it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState {
    public static final SpecKey Saver = new SpecKey(9, new ValueFactory(0), new LambdaDispatcher(20));

    public int currentPage;
    public float currentPageOffsetFraction;
    public final Function0 pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
