/*
 * Composable content that embeds an Android SurfaceView through ScreenContentFactory.show and ties
 * it to the ExoPlayer. The surface callback attaches the player's video output when the surface is
 * created and detaches it when the surface is destroyed, so the player draws only on a live
 * surface.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The splash video's view: a surface the player draws on.
public class VideoContentBlock implements Function3 {
    public final float aspectRatio;
    public final ExoPlayer player;

    public VideoContentBlock(float aspectRatio, ExoPlayer player) {
        this.aspectRatio = aspectRatio;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The factory lambda receives a Context and must return the view; each time it runs it
        // builds a new SurfaceView with its own callback.
        ScreenContentFactory.show((Composer) composer, ctx -> {
            SurfaceView surface = new SurfaceView((Context) ctx);
            surface.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    // With a null player the surface stays empty.
                    if (player != null) {
                        player.setVideoSurface(holder.getSurface());
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    // Clearing the video surface on destroy keeps the player off a released
                    // surface; surfaceCreated attaches the next one.
                    if (player != null) {
                        player.setVideoSurface(null);
                    }
                }
            });
            return surface;
        });
        // Unit is returned because the Kotlin Function3 contract needs a value.
        return Unit.INSTANCE;
    }
}
