// Stand-in for com.google.android.material.shape.AbsoluteCornerSize.
package unnamed;

import android.graphics.RectF;

public final class FixedRadius implements CornerRadius {
    public final float size;

    public FixedRadius(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
