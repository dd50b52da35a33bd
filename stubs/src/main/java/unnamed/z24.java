// Stand-in for kotlinx.coroutines.sync.SemaphoreKt constants (obfuscated: f = SEGMENT_SIZE, e = CANCELLED).
package unnamed;

public final class z24 {
    public static final int f = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final MarkerType e = new MarkerType("CANCELLED", 0);
}
