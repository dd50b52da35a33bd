/*
 * Image output for ExoPlayer's image path that discards every decoded bitmap it is given.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {
  @Override
  public void onImageAvailable(long timestampUs, Bitmap outputImage) {
    // No-op.
  }
}
