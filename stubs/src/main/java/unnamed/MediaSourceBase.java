// Stand-in for media3 BaseMediaSource: event dispatchers, the player id, and publishing timelines to its callers.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public abstract class MediaSourceBase {
    public final ListenerDispatcher eventDispatcher = new ListenerDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final ListenerDispatcher drmEventDispatcher = new ListenerDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final CopyOnWriteArrayList<Consumer<PlaybackTimeline>> callers = new CopyOnWriteArrayList<>();
    public Object ownerId;
    public PlaybackTimeline publishedTimeline;

    public abstract PlaybackPeriod createPeriod(PeriodId periodId, MediaAllocator allocator, long startPositionUs);

    public abstract void checkSourceErrors();

    public abstract MediaEntry getMediaEntry();

    public abstract void prepareSource(TransferObserver observer);

    public abstract void releaseSource();

    public abstract void updateMediaEntry(MediaEntry mediaEntry);

    public abstract void releasePeriod(PlaybackPeriod period);

    public final void publishTimeline(PlaybackTimeline timeline) {
        publishedTimeline = timeline;
        for (Consumer<PlaybackTimeline> caller : callers) {
            caller.accept(timeline);
        }
    }
}
