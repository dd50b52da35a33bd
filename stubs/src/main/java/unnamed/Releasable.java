// Stand-in for a resource released by MultiCallback case 1 or when a coroutine is cancelled.
package unnamed;

public interface Releasable {
    void release();
}
