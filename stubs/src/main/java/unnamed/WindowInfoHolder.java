// Stand-in for androidx.savedstate.SavedStateRegistryOwner (the activity, as AndroidView's saved-state owner).
package unnamed;

public interface WindowInfoHolder extends LifecycleOwnerHandle {
}
