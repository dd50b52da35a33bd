// Stand-in for androidx.compose.ui.graphics.EmptyCanvas (an android Canvas with no bitmap).
package unnamed;

import android.graphics.Canvas;

public class CanvasUtil {
    public static final Canvas EMPTY = new Canvas();
}
