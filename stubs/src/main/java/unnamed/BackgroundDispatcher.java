// Stand-in for kotlinx.coroutines.Dispatchers.Default/IO: a shared pool of daemon threads.
package unnamed;

import java.util.concurrent.Executors;

public final class BackgroundDispatcher extends IoDispatcherHolder {
    public static final BackgroundDispatcher instance = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        // This pool is unbounded, unlike Dispatchers.Default, which caps its workers near the CPU
        // count.
        super(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "DefaultDispatcher-worker");
            thread.setDaemon(true);
            return thread;
        }), "Dispatchers.Default");
    }
}
