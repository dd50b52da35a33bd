// Stand-in for androidx.lifecycle.LifecycleOwner as LocalLifecycleOwner hands it out.
package unnamed;

public interface ResultWrapper extends LifecycleOwnerHandle {
}
