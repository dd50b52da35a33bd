// Stand-in for kotlinx.coroutines.ChildHandle.
package unnamed;

public interface ChildLink extends pu0 {
    boolean childCancelled(Throwable cause);
}
