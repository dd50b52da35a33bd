// Stand-in for kotlinx.coroutines.ChildHandle.
package unnamed;

public interface ChildLink extends CoroutineDisposableHandle {
    boolean childCancelled(Throwable cause);
}
