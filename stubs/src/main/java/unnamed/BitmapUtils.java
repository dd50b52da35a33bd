// Stand-in for Lottie's Utils.resizeBitmapIfNeeded.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static Bitmap resizeIfNeeded(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
