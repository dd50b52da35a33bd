// Stand-in for kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface CoroutineDisposableHandle {
    void dispose();
}
