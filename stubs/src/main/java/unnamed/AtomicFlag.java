// Stand-in for an atomic int flag (kotlinx.atomicfu AtomicInt) used as a once-only cancel marker.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initial) {
        super(initial);
    }
}
