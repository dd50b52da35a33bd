// Stand-in for a cancellable task bound to a job handle once it runs (TaskRunnable default case).
package unnamed;

public class CancellableTask {
    public volatile boolean cancelled;
    public CoroutineJob handle;

    public void cancel() {
        cancelled = true;
    }
}
