// Stand-in for kotlinx.coroutines.Job (another spelling); bind cancels the task when the job is cancelled.
package unnamed;

import kotlin.Unit;

public interface TaskHandle extends CoroutineJob {
    default void bind(CancellableTask task) {
        invokeOnCompletion(cause -> {
            if (cause != null) {
                task.cancel();
            }
            return Unit.INSTANCE;
        });
    }
}
