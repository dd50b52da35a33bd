// Stand-in for kotlinx.coroutines.internal.Segment.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Segment {
    public final long id;
    public volatile Segment prev;
    public volatile Segment next;
    private final AtomicInteger cleaned = new AtomicInteger();
    private volatile boolean removed;

    /**
     * pointers is ignored here, whereas the kotlinx segment counts pointers and stays linked while
     * any remain.
     */
    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public abstract int getNumberOfSlots();

    public abstract void onCancellation(int index, CoroutineContext context);

    // Once every slot is cleaned the segment unlinks itself.
    public final void onSlotCleaned() {
        if (cleaned.incrementAndGet() == getNumberOfSlots()) {
            removed = true;
            Segment before = prev;
            Segment after = next;
            if (before != null) {
                before.next = after;
            }
            if (after != null) {
                after.prev = before;
            }
        }
    }

    public final boolean isRemoved() {
        return removed;
    }
}
