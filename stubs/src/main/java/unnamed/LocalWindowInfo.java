// Stand-in for composition local read as saved-state owner (LocalSavedStateRegistryOwner).
package unnamed;

public class LocalWindowInfo {
}
