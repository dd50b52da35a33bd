// Stand-in for kotlinx.coroutines dispatchers: MAIN posts to the main looper, others run on an executor.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class IoDispatcherHolder extends ContinuationInterceptor {
    public static final IoDispatcherHolder MAIN = new IoDispatcherHolder(null, "Dispatchers.Main");

    private final Executor executor;
    private final String name;
    private Handler handler;

    public IoDispatcherHolder(Executor executor, String name) {
        this.executor = executor;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // On the main thread this reports no dispatch needed, as Dispatchers.Main.immediate does;
        // plain Dispatchers.Main always dispatches.
        return executor != null || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (executor != null) {
            executor.execute(block);
            return;
        }
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(block);
    }

    @Override
    public String toString() {
        return name;
    }
}
