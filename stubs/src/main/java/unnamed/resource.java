// Stand-in for a resource released when a coroutine is cancelled.
package unnamed;

public interface resource {
    void release();
}
