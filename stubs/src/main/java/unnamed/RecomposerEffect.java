// Stand-in for the Recomposer's run state: its lock, effect job and State flow; shutting down moves the flow to ShutDown.
package unnamed;

public class RecomposerEffect {
    public final Object lock = new Object();
    public final MutableStateHolder state = new StateHolderWrapper(RecomposerState.Inactive);
    public CoroutineJob job;
    public Object pendingJob;
    public Throwable failure;

    public RecomposerEffect(CoroutineJob job) {
        this.job = job;
    }
}
