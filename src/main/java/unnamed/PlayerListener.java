/*
 * Player event callback interface in which every method has an empty default body. An implementer
 * overrides only the events it needs, and any event it does not override does nothing. The methods
 * report changes to playback state, media and playlist metadata, tracks, cues, volume, video and
 * surface sizes, repeat and shuffle modes, position, errors and available commands.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {
    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    /**
     * Receives the new volume together with the muted flag in one call.
     */
    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onMediaMetadataChanged(MediaMetadataInfo metadata) {
    }

    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    /**
     * Gives both the previous and the new position along with the reason, so a listener can
     * compare them without keeping its own copy.
     */
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onMetadata(MetadataInfo metadata) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onCues(CueGroup cues) {
    }

    default void onMaxSeekToPreviousPositionChanged(int value) {
    }

    default void onCueGroupChanged(CueGroup cues) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onStaticMetadataChanged(List metadataList) {
    }

    /**
     * The reason comes first and the playWhenReady flag second, the reverse of some other
     * two-argument callbacks here.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onPlaylistMetadataChanged(PlaylistMetadata metadata) {
    }

    /**
     * The timeline comes first and the reason second.
     */
    default void onTimelineChanged(TimelineInfo timeline, int reason) {
    }
}
