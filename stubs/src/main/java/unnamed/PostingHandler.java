// Stand-in for media3 SystemHandlerWrapper: an android Handler plus a pool of reusable SystemMessages.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;

public class PostingHandler {
    static final ArrayList<SystemMessage> pool = new ArrayList<>();
    public final Handler handler;

    public PostingHandler(Handler handler) {
        this.handler = handler;
    }

    public static SystemMessage obtain() {
        synchronized (pool) {
            return pool.isEmpty() ? new SystemMessage() : pool.remove(pool.size() - 1);
        }
    }

    static void recycle(SystemMessage message) {
        message.message = null;
        synchronized (pool) {
            if (pool.size() < 50) {
                pool.add(message);
            }
        }
    }
}
