// Stand-in for kotlinx.coroutines.internal.Segment (obfuscated: k = id, g = slot count, h = onCancellation, i = onSlotCleaned).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class w14 {
    public final long k;
    public volatile w14 prev;
    public volatile w14 next;
    private final AtomicInteger cleaned = new AtomicInteger();
    private volatile boolean removed;

    public w14(long id, w14 prev, int pointers) {
        this.k = id;
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public abstract int g();

    public abstract void h(int index, TaskContext context);

    // Once every slot is cleaned the segment unlinks itself.
    public final void i() {
        if (cleaned.incrementAndGet() == g()) {
            removed = true;
            w14 before = prev;
            w14 after = next;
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
