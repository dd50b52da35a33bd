package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Fixed-size segment whose cell count is z24.f; g() reports the same size.
 */
public final class SemaphoreSegmentImpl extends w14 {
    public final AtomicReferenceArray cells;

    public SemaphoreSegmentImpl(long id, SemaphoreSegmentImpl prev, int i) {
        super(id, prev, i);
        this.cells = new AtomicReferenceArray(z24.f);
    }

    @Override
    public final int g() {
        return z24.f;
    }

    @Override
    public final void h(int i, TaskContext context) {
        // The cell is marked with z24.e before i() runs.
        this.cells.set(i, z24.e);
        i();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + k + ", hashCode=" + hashCode() + "]";
    }
}
