package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Fixed-size segment whose cell count is SemaphoreKt.SEGMENT_SIZE; getNumberOfSlots() reports the same size.
 */
public final class SemaphoreSegmentImpl extends Segment {
    public final AtomicReferenceArray cells;

    public SemaphoreSegmentImpl(long id, SemaphoreSegmentImpl prev, int i) {
        super(id, prev, i);
        this.cells = new AtomicReferenceArray(SemaphoreKt.SEGMENT_SIZE);
    }

    @Override
    public final int getNumberOfSlots() {
        return SemaphoreKt.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int i, CoroutineContext context) {
        // The cell is marked with SemaphoreKt.CANCELLED before onSlotCleaned() runs.
        this.cells.set(i, SemaphoreKt.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
