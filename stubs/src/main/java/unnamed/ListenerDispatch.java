// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher.
package unnamed;

import java.util.List;

public class ListenerDispatch implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable error;

    public ListenerDispatch(List callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object c : callbacks) {
            if (loadState == FlushQueue.LOADED) {
                ((FlushQueue.InitCallback) c).onInitialized();
            } else {
                ((FlushQueue.InitCallback) c).onFailed(error);
            }
        }
    }
}
