// Stand-in for media3 MediaItem.
package unnamed;

public final class MediaEntry {
    public final String mediaId;
    public final ClippingSettings clipping;
    public final PlaybackConfig playbackConfig;
    public final LiveSettings live;
    public final ItemMetadata metadata;
    public final RequestSettings requestMetadata;

    public MediaEntry(String mediaId, ClippingSettings clipping, LocalSettings playbackConfig, LiveSettings live, ItemMetadata metadata, RequestSettings requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.playbackConfig = playbackConfig;
        this.live = live;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
