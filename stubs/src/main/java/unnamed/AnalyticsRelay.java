// Stand-in for media3 DefaultAnalyticsCollector: stamps events with time, timeline and period, then hands
// them to its listeners.
package unnamed;

import android.os.SystemClock;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class AnalyticsRelay {
    public static final class PeriodQueue {
        public Object current;
    }

    public final PlayerImpl player;
    public final PeriodQueue queue = new PeriodQueue();
    public final CopyOnWriteArrayList<Consumer<StampedEvent>> listeners = new CopyOnWriteArrayList<>();

    public AnalyticsRelay(PlayerImpl player) {
        this.player = player;
    }

    public EventStamp stampFor(PeriodId periodId) {
        return new EventStamp(SystemClock.elapsedRealtime(), player.playbackInfo.timeline, periodId, player.getCurrentPosition());
    }

    /**
     * Stamp and eventFlag are ignored here; media3 records each event's time under its flag.
     */
    public void dispatch(EventStamp stamp, int eventFlag, StampedEvent event) {
        for (Consumer<StampedEvent> listener : listeners) {
            listener.accept(event);
        }
    }
}
