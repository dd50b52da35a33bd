// Stand-in for LocalSavedStateRegistryOwner (read as AndroidView's saved-state owner).
package unnamed;

public class LocalWindowInfo extends Locals {
    public static final CompositionLocal LOCAL = SAVED_STATE_OWNER;
}
