// Stand-in for the AtomicInteger control word of a coroutine worker state.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicStateCounter extends AtomicInteger {
    public AtomicStateCounter(int initial) {
        super(initial);
    }
}
