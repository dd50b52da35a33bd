// Stand-in for a coroutine worker state whose control word packs a level (bits 27-30) and a count.
package unnamed;

public final class WorkerState {
    public final AtomicStateCounter counter = new AtomicStateCounter(0);
}
