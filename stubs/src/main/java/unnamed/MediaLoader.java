// Stand-in for media3 Loader: its releasable executor (secondary) and the current load task (tertiary).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MediaLoader {
    public final Object secondary;
    public Object tertiary;

    public MediaLoader(String threadName) {
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "ExoPlayer:Loader:" + threadName));
        secondary = new LoaderExecutor(executor, service -> ((ExecutorService) service).shutdown());
    }
}
