// Stand-in for kotlinx.coroutines.CompletableJob.
package unnamed;

public interface CompletableJob extends TaskHolder {
    boolean complete();

    boolean completeExceptionally(Throwable exception);
}
