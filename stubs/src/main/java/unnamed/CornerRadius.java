// Stand-in for com.google.android.material.shape.CornerSize.
package unnamed;

import android.graphics.RectF;

public interface CornerRadius {
    float getCornerSize(RectF bounds);
}
