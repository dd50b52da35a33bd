// Stand-in for kotlinx.coroutines.JobKt.Job(): a job that completes when cancelled.
package unnamed;

public final class JobFactory {
    public static CompletableJob newJob() {
        return new TerminalNode(null);
    }

    public static CompletableJob newJob(CoroutineJob parent) {
        return new TerminalNode(parent);
    }
}
