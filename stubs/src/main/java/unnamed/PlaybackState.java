// Stand-in for media3 PlaybackInfo: an immutable snapshot of the player state (state 1 idle, 2 buffering, 3 ready, 4 ended).
package unnamed;

public final class PlaybackState {
    public static final PlaybackState IDLE = new PlaybackState(TimelineInfo.EMPTY, 1, false, 1, null, 0);
    public final TimelineInfo timeline;
    public final int state;
    public final boolean playWhenReady;
    public final int playWhenReadyReason;
    public final PlaybackError error;
    public final long positionMs;

    public PlaybackState(TimelineInfo timeline, int state, boolean playWhenReady, int playWhenReadyReason, PlaybackError error, long positionMs) {
        this.timeline = timeline;
        this.state = state;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyReason = playWhenReadyReason;
        this.error = error;
        this.positionMs = positionMs;
    }

    public boolean isPlaying() {
        // Playback suppression is not checked here, unlike media3's PlaybackInfo, which also
        // requires that no suppression reason is set.
        return state == 3 && playWhenReady;
    }

    public PlaybackState withError(PlaybackError value) {
        return new PlaybackState(timeline, state, playWhenReady, playWhenReadyReason, value, positionMs);
    }

    public PlaybackState withState(int value) {
        return new PlaybackState(timeline, value, playWhenReady, playWhenReadyReason, error, positionMs);
    }

    public PlaybackState withTimeline(TimelineInfo value) {
        return new PlaybackState(value, state, playWhenReady, playWhenReadyReason, error, positionMs);
    }

    public PlaybackState withPlayWhenReady(boolean value, int reason) {
        return new PlaybackState(timeline, state, value, reason, error, positionMs);
    }

    public PlaybackState withPosition(long value) {
        return new PlaybackState(timeline, state, playWhenReady, playWhenReadyReason, error, value);
    }
}
