// Stand-in for androidx.emoji2.text.EmojiCompat: load state and the callbacks waiting for it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class FlushQueue {
    public static final int LOADING = 0, LOADED = 1, FAILED = 2;

    // EmojiCompat.InitCallback
    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable error);
    }

    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList pendingCallbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final FlushOwner owner = new FlushOwner(this);
    public int loadState = LOADING;
    // SpanFactory and GlyphChecker handed to the processor.
    public Object factory;
    public Object checker;

    public void reportError(Throwable error) {
        ArrayList list = new ArrayList();
        ((ReadWriteLock) lock).writeLock().lock();
        try {
            loadState = FAILED;
            list.addAll(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) lock).writeLock().unlock();
        }
        mainHandler.post(new ListenerDispatch(list, loadState, error));
    }
}
