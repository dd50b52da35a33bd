// Stand-in for media3 SinglePeriodTimeline.
package unnamed;

public final class SingleTimeline extends PlaybackTimeline {
    public final boolean isSeekable;
    public final boolean isLive;

    public SingleTimeline(long durationUs, boolean isSeekable, boolean isLive, MediaEntry entry) {
        super(entry, durationUs);
        this.isSeekable = isSeekable;
        this.isLive = isLive;
    }
}
