// Stand-in for Android-Iconics' IconicsPaint: a Paint whose colour follows a ColorStateList.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;

public final class IconPaintState {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ColorStateList tint;

    public boolean updateState(int[] state) {
        if (tint == null) {
            return false;
        }
        int color = tint.getColorForState(state, tint.getDefaultColor());
        if (color == paint.getColor()) {
            return false;
        }
        paint.setColor(color);
        return true;
    }
}
