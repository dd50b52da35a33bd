// Stand-in for media3 ReleasableExecutor: runs tasks, and releases its resource with its releaser.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class LoaderExecutor {
    public final Executor resource;
    public final Consumer releaser;

    public LoaderExecutor(Executor resource, Consumer releaser) {
        this.resource = resource;
        this.releaser = releaser;
    }

    public void execute(Runnable task) {
        resource.execute(task);
    }
}
