// Stand-in for media3 ExoPlayerImpl: keeps the player state (media item, playWhenReady, repeat mode, volume,
// position) and tells its listeners. Its InternalPlayer has no decoders, so prepare ends in a playback error.
package unnamed;

import android.os.Looper;
import android.view.Surface;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.function.Consumer;

public final class PlayerImpl implements ExoPlayer {
    public final Looper looper;
    public final PlayerListeners listeners;
    public final InternalPlayer internalPlayer;
    public final AnalyticsRelay analytics = new AnalyticsRelay(this);
    public final Consumer output = value -> videoOutput = value;
    public PlaybackState playbackInfo = PlaybackState.IDLE;
    public int repeatMode;
    public int pendingAcks;
    public MediaEntry mediaEntry;
    public PlayerCommands availableCommands = PlayerCommands.of(true);
    public Object videoOutput;
    public Surface surface;
    public float volume = 1f;
    PlaybackError internalError;
    boolean released;

    public PlayerImpl(PlayerBuilder builder) {
        looper = builder.looper;
        listeners = new PlayerListeners();
        internalPlayer = new InternalPlayer(this, looper);
    }

    public static PlaybackState maskState(PlaybackState info, int state) {
        return info.withState(state);
    }

    public void verifyThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void setMediaEntry(MediaEntry entry) {
        verifyThread();
        mediaEntry = entry;
        updatePlaybackInfo(playbackInfo.withTimeline(new TimelineInfo(entry, -9223372036854775807L)).withPosition(0), 0, false, 4, -9223372036854775807L, -1);
    }

    public void updatePlaybackInfo(PlaybackState info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long windowStartPositionUs, int oldMediaItemIndex) {
        PlaybackState old = playbackInfo;
        playbackInfo = info;
        if (old.timeline != info.timeline) {
            listeners.queueEvent(0, l -> l.onTimelineChanged(info.timeline, timelineChangeReason));
        }
        if (positionDiscontinuity) {
            listeners.queueEvent(11, l -> l.onPositionDiscontinuity(discontinuityReason, new PositionInfo(0, old.positionMs), new PositionInfo(0, info.positionMs)));
        }
        if (info.error != null && info.error != old.error) {
            listeners.queueEvent(10, l -> l.onPlayerError(info.error));
        }
        if (info.state != old.state) {
            listeners.queueEvent(4, new RepeatModeEvent(info.state, 0));
        }
        if (info.playWhenReady != old.playWhenReady) {
            listeners.queueEvent(5, l -> l.onPlayWhenReadyChanged(info.playWhenReadyReason, info.playWhenReady));
        }
        if (info.isPlaying() != old.isPlaying()) {
            listeners.queueEvent(7, new RepeatModeEvent(info.isPlaying() ? 1 : 0, 1));
        }
        updateAvailableCommands();
        listeners.flushEvents();
    }

    public void updateAvailableCommands() {
        PlayerCommands now = PlayerCommands.of(playbackInfo.timeline.isEmpty());
        if (!now.equals(availableCommands)) {
            availableCommands = now;
            listeners.queueEvent(13, l -> l.onAvailableCommandsChanged(now));
        }
    }

    void sendToInternal(int what, int arg1, int arg2) {
        SystemMessage message = MessageHandler.obtain();
        message.message = internalPlayer.handler.handler.obtainMessage(what, arg1, arg2);
        message.sendToTarget();
    }

    // Called on the application looper when InternalPlayer has handled a message.
    void onInternalUpdate(int acks, PlaybackError error) {
        pendingAcks -= acks;
        if (error != null) {
            internalError = error;
        }
        if (pendingAcks == 0 && internalError != null && !released) {
            PlaybackError failed = internalError;
            internalError = null;
            updatePlaybackInfo(playbackInfo.withError(failed).withState(1), 1, false, 5, -9223372036854775807L, -1);
        }
    }

    public void setPlayWhenReady(int reason, boolean playWhenReady) {
        verifyThread();
        if (playbackInfo.playWhenReady == playWhenReady && playbackInfo.playWhenReadyReason == reason) {
            return;
        }
        pendingAcks++;
        sendToInternal(1, playWhenReady ? 1 : 0, reason);
        updatePlaybackInfo(playbackInfo.withPlayWhenReady(playWhenReady, reason), 0, false, 5, -9223372036854775807L, -1);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        setPlayWhenReady(1, playWhenReady);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackInfo.state;
    }

    @Override
    public boolean isPlaying() {
        return playbackInfo.isPlaying();
    }

    @Override
    public void setRepeatMode(int mode) {
        verifyThread();
        if (repeatMode != mode) {
            repeatMode = mode;
            sendToInternal(11, mode, 0);
            listeners.queueEvent(8, new RepeatModeEvent(mode, 2));
            updateAvailableCommands();
            listeners.flushEvents();
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setVolume(float value) {
        verifyThread();
        // Only the field changes here, while media3 also applies the volume to playback and tells
        // listeners of the change.
        volume = Math.max(0f, Math.min(1f, value));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public long getCurrentPosition() {
        return playbackInfo.positionMs;
    }

    @Override
    public void seekTo(long positionMs) {
        verifyThread();
        // No seek message reaches the internal player here, unlike media3, which sends one to its
        // playback thread.
        updatePlaybackInfo(playbackInfo.withPosition(Math.max(0, positionMs)), 0, true, 1, -9223372036854775807L, 0);
    }

    public void setSurface(Surface value) {
        // The surface is only stored here, while media3 hands it to its video renderers.
        surface = value;
    }

    @Override
    public void setVideoSurface(Surface value) {
        verifyThread();
        setSurface(value);
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        if (!released) {
            released = true;
            internalPlayer.release();
            listeners.release();
            playbackInfo = playbackInfo.withState(1);
            surface = null;
        }
    }
}
