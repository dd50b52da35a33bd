// Stand-in for media3 Timeline as a media source publishes it.
package unnamed;

public class PlaybackTimeline extends TimelineInfo {
    public PlaybackTimeline(MediaEntry entry, long durationUs) {
        super(entry, durationUs);
    }
}
