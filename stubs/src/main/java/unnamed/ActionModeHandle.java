// Stand-in for androidx.appcompat.view.ActionMode.
package unnamed;

public abstract class ActionModeHandle {
    public abstract void finish();
}
