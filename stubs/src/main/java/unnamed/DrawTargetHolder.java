// Stand-in for androidx.lifecycle.LifecycleRegistry (a back-stack entry's lifecycle).
package unnamed;

public class DrawTargetHolder extends Lifecycle {
    public DrawTargetHolder(LifecycleOwnerHandle owner) {
        super(owner);
    }
}
