// Stand-in for androidx.media3.exoplayer.ExoPlayer (the Player calls the app makes).
package androidx.media3.exoplayer;

import android.view.Surface;
import unnamed.PlayerListener;

public interface ExoPlayer {
    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setVolume(float volume);

    float getVolume();

    long getCurrentPosition();

    void seekTo(long positionMs);

    void setVideoSurface(Surface surface);

    void release();
}
