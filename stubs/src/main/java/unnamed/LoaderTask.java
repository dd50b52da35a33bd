// Stand-in for emoji2 EmojiCompatInitializer's background loader (kind 1): it needs a downloadable emoji
// font provider, which this device does not have, so the callback gets that failure and the executor ends.
package unnamed;

import java.util.concurrent.ExecutorService;

public class LoaderTask implements Runnable {
    public final Object loader;
    public final ComposableBuilders callback;
    public final ExecutorService executor;
    public final int kind;

    public LoaderTask(Object loader, ComposableBuilders callback, ExecutorService executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onError(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
