// Stand-in for media3 AnalyticsListener.EventTime.
package unnamed;

/**
 * Fewer fields than media3's EventTime, which also has window indices.
 */
public final class EventStamp {
    public final long realtimeMs;
    public final TimelineInfo timeline;
    public final PeriodId periodId;
    public final long currentPositionMs;

    public EventStamp(long realtimeMs, TimelineInfo timeline, PeriodId periodId, long currentPositionMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.periodId = periodId;
        this.currentPositionMs = currentPositionMs;
    }
}
