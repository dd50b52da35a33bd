// Stand-in for an analytics event: its stamp, its payload and its kind (3: video disabled, with decoder counters).
package unnamed;

public final class StampedEvent {
    public final EventStamp stamp;
    public final Object payload;
    public final int kind;

    public StampedEvent(EventStamp stamp, Object payload, int kind) {
        this.stamp = stamp;
        this.payload = payload;
        this.kind = kind;
    }
}
