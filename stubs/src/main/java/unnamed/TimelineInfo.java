// Stand-in for media3 Timeline: here one window holding one media item, or empty.
package unnamed;

public class TimelineInfo {
    public static final TimelineInfo EMPTY = new TimelineInfo(null, -9223372036854775807L);
    public final MediaEntry entry;
    public final long durationUs;

    public TimelineInfo(MediaEntry entry, long durationUs) {
        this.entry = entry;
        this.durationUs = durationUs;
    }

    public boolean isEmpty() {
        return entry == null;
    }

    public int getWindowCount() {
        return entry == null ? 0 : 1;
    }
}
