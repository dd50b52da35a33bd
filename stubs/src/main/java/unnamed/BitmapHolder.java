// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // ImageBitmapConfig: 0 Argb8888, 1 Alpha8.
    public int config() {
        // Any config but ALPHA_8 gives 0 in this stub, unlike Compose, which also reports Rgb565,
        // F16 and Gpu.
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
