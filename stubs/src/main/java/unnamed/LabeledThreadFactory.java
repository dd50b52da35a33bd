// Stand-in for a named ThreadFactory (emoji2 ConcurrencyHelpers; okhttp Util.threadFactory).
// Kind 0: background-priority threads; other kinds: daemon threads.
package unnamed;

import android.os.Process;

public class LabeledThreadFactory implements PoolThreadFactory {
    public final String name;
    public final int kind;

    public LabeledThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        if (kind == 0) {
            return new Thread(() -> {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                r.run();
            }, name);
        }
        Thread thread = new Thread(r, name);
        thread.setDaemon(true);
        return thread;
    }
}
