// Stand-in for androidx.window.core.Bounds.
package unnamed;

import android.graphics.Rect;

public final class RectBounds {
    public final int left, top, right, bottom;

    /**
     * This stub does not check that left is at most right and top at most bottom, unlike
     * androidx.window's Bounds, which throws.
     */
    public RectBounds(Rect rect) {
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }
}
