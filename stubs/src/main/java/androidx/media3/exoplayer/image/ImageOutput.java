// Stand-in for androidx.media3.exoplayer.image.ImageOutput.
package androidx.media3.exoplayer.image;

import android.graphics.Bitmap;

public interface ImageOutput {
    void onImageAvailable(long presentationTimeUs, Bitmap bitmap);

    default void onDisabled() {
    }
}
