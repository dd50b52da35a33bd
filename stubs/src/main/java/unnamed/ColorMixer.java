// Stand-in for Material's MaterialColors.layer (androidx.core ColorUtils.compositeColors does the work).
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorMixer {
    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
