// Stand-in for WorkManager's SerialExecutorImpl: runs queued tasks one at a time; complete() starts the next.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class TaskCompletion {
    private final Executor executor;
    private final ArrayDeque tasks = new ArrayDeque();
    private Runnable active;

    public TaskCompletion(Executor executor) {
        this.executor = executor;
    }

    public synchronized void execute(Runnable task) {
        tasks.add(task);
        if (active == null) {
            complete();
        }
    }

    public synchronized void complete() {
        active = (Runnable) tasks.poll();
        if (active != null) {
            Runnable task = active;
            executor.execute(() -> {
                try {
                    task.run();
                } finally {
                    complete();
                }
            });
        }
    }
}
