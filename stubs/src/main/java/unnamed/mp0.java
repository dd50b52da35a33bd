// Stand-in for foundation's DefaultPagerState (R8 name): current page, offset fraction, page count provider; G = its Saver.
package unnamed;

import kotlin.jvm.functions.Function0;

public class mp0 {
    public static final SpecKey G = new SpecKey(9, new ValueFactory(0), new LambdaDispatcher(20));

    public int currentPage;
    public float currentPageOffsetFraction;
    public final Function0 pageCount;

    public mp0(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
