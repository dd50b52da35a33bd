// Stand-in for media3 ListenerSet: queued events are delivered in order to a snapshot of the listeners.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class PlayerListeners {
    final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    boolean flushing;
    boolean released;

    public void add(PlayerListener listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void remove(PlayerListener listener) {
        listeners.remove(listener);
    }

    /**
     * The event flag is ignored here, so no onEvents call follows a flush, unlike media3's
     * ListenerSet, which later reports the collected flags to each listener.
     */
    public void queueEvent(int eventFlag, Consumer<PlayerListener> event) {
        ArrayList<PlayerListener> targets = new ArrayList<>(listeners);
        queued.add(() -> {
            for (PlayerListener listener : targets) {
                if (listeners.contains(listener)) {
                    event.accept(listener);
                }
            }
        });
    }

    public void flushEvents() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!queued.isEmpty()) {
                queued.poll().run();
            }
        } finally {
            flushing = false;
        }
    }

    public void send(int eventFlag, Consumer<PlayerListener> event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        listeners.clear();
        queued.clear();
        released = true;
    }
}
