// Stand-in for androidx.window.layout.WindowMetrics (bounds and density).
package unnamed;

import android.graphics.Rect;

public final class ScaledBounds {
    public final RectBounds bounds;
    public final float density;

    public ScaledBounds(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public ScaledBounds(Rect rect, float density) {
        this(new RectBounds(rect), density);
    }
}
