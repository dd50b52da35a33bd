// Stand-in for kotlinx.coroutines.sync.SemaphoreKt constants (SEGMENT_SIZE, CANCELLED).
package unnamed;

public final class SemaphoreKt {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final MarkerType CANCELLED = new MarkerType("CANCELLED", 0);
}
