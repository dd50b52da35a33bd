// Stand-in for kotlinx.coroutines.CompletableJob.
package unnamed;

public interface CompletableJob extends CoroutineJob {
    boolean complete();

    boolean completeExceptionally(Throwable exception);
}
