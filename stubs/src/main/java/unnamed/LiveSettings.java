// Stand-in for media3 MediaItem.LiveConfiguration.
package unnamed;

public final class LiveSettings {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveSettings(LiveSettingsBuilder builder) {
        targetOffsetMs = builder.targetOffsetMs;
        minOffsetMs = builder.minOffsetMs;
        maxOffsetMs = builder.maxOffsetMs;
        minPlaybackSpeed = builder.minPlaybackSpeed;
        maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
