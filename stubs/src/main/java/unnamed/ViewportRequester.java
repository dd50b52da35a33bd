// Stand-in for foundation's ContentInViewNode: pending bring-into-view requests against a viewport that never scrolls here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ViewportRequester {
    public final RequestList requests;
    public boolean pending;
    public Function0 fallback;
    public long pendingSize = -1L;
    public long viewportSize;

    public ViewportRequester(RequestList requests) {
        this.requests = requests;
    }

    public long currentOffset() {
        return 0L;
    }

    // How far the content must move so rect shows; 0 when it already fits.
    public long computeOffset(ScreenState rect, long offset, long size) {
        float h = Float.intBitsToFloat((int) viewportSize);
        float dy = rect.top < 0 ? rect.top : rect.bottom > h && h > 0 ? Math.min(rect.top, rect.bottom - h) : 0f;
        return Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    // A request is answered when the rectangle needs no further scrolling.
    public static boolean tryRespond(ViewportRequester node, ScreenState rect, long offset, long size, int mask) {
        return node.computeOffset(rect, node.currentOffset(), 0L) == 0L;
    }

    public Object computeInset(Constraints constraints, long size) {
        return Long.valueOf(0L);
    }
}
