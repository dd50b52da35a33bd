package unnamed;

import android.view.WindowManager;

// API 28+: the page may draw into the short edges of a display cutout.
public final class CutoutHelper {
    public static void applyCutoutMode(WindowManager.LayoutParams attrs) {
        // This field and constant exist only from API 28, so callers must check the version first.
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
