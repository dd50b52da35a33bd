// Stand-in for media3 MediaSourceEventListener/DrmSessionEventListener.EventDispatcher.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Data only, unlike media3's dispatching EventDispatcher.
 */
public final class ListenerDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final PeriodId periodId;

    public ListenerDispatcher(CopyOnWriteArrayList listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
