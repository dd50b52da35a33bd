// Stand-in for Compose InternalPointerEvent: the changes by pointer id and the event they came from.
package unnamed;

public class PointerBatch {
    public final LongObjectMap changes;
    public final Object event;

    public PointerBatch(LongObjectMap changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
