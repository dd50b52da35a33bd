// Stand-in for androidx.compose.ui.graphics.ImageBitmap(width, height, config).
package unnamed;

import android.graphics.Bitmap;

public class BitmapUtil {
    public static BitmapHolder create(int width, int height, int config) {
        // Sizes below 1 become 1 in this stub; Compose passes them to createBitmap, which throws.
        return new BitmapHolder(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
