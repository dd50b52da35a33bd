// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleOwnerHandle {
    Lifecycle getLifecycle();
}
