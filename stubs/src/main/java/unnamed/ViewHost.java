// Stand-in for androidx.fragment.app.Fragment as a parent fragment: its own and its child fragment manager.
package unnamed;

public class ViewHost {
    public final ActivityHost parentManager;
    public final ActivityHost childManager;

    public ViewHost(ActivityHost parentManager) {
        this.parentManager = parentManager;
        this.childManager = new ActivityHost(parentManager.container.context, this);
        parentManager.fragments.add(this);
    }

    // getParentFragmentManager()
    public ActivityHost owner() {
        return parentManager;
    }
}
