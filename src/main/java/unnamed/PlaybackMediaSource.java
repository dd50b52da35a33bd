/*
 * Supplies progressive periods for one media entry and publishes a one-period timeline for it.
 * createPeriod builds each ProgressivePeriod from a byte source, the configured extractors,
 * listener dispatchers and this source, and releasePeriod tears it down. updateTimeline and
 * refreshSourceInfo share the position, dynamic, pending and first-update fields, and
 * updateTimeline publishes a new timeline only when one of them changes. prepareSource stores the
 * transfer observer that later byte sources receive, then publishes the initial timeline.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaybackMediaSource extends MediaSourceBase {
    public final SourceFactory dataSourceFactory;
    /**
     * Accessed through the synchronized getMediaEntry and updateMediaEntry, so those two calls
     * never interleave.
     */
    public MediaEntry timeline;
    public final ByteSourceFactory drmCallback;
    public final ErrorPolicy loadErrorPolicy;
    public long positionUs;
    /**
     * Set true after an update whose seek info is not settled; while it is true, later settled
     * updates are ignored.
     */
    public boolean isPositionSet;
    public boolean hasPendingPosition;
    /**
     * True until updateTimeline first applies a change; while it is true, refreshSourceInfo wraps
     * the published timeline in FirstUpdateTimeline.
     */
    public boolean isFirstUpdate;
    public boolean isDynamic;
    public final OnTrackEndedCallback transferListener;
    public final LoadPolicy loadPolicy;
    /**
     * Null until prepareSource runs; afterwards it is attached to each byte source that
     * createPeriod makes.
     */
    public TransferObserver sourceInfo;

    public PlaybackMediaSource(MediaEntry mediaEntry, ByteSourceFactory byteSourceFactory, SourceFactory sourceFactory, ErrorPolicy errorPolicy, OnTrackEndedCallback onTrackEndedCallback, LoadPolicy policy) {
        this.timeline = mediaEntry;
        this.drmCallback = byteSourceFactory;
        this.dataSourceFactory = sourceFactory;
        this.loadErrorPolicy = errorPolicy;
        this.transferListener = onTrackEndedCallback;
        this.loadPolicy = policy;
        this.isFirstUpdate = true;
        // Marker for no known position; updateTimeline compares incoming durations against this
        // same value.
        this.positionUs = -9223372036854775807L;
    }

    /**
     * Asks the factory for a byte source and attaches the stored observer only when there is one,
     * so periods created before prepareSource get none.
     */
    @Override // unnamed.MediaSourceBase
    public final PlaybackPeriod createPeriod(PeriodId periodId, MediaAllocator featureMenuPresenter, long startPositionUs) {
        ByteSource byteSource = this.drmCallback.create();
        TransferObserver observer = this.sourceInfo;
        if (observer != null) {
            byteSource.addObserver(observer);
        }
        PlaybackConfig playbackConfig = getMediaEntry().playbackConfig;
        // getClass() throws NullPointerException on null, so these calls assert that the playback
        // config, and below the owner id, are present.
        playbackConfig.getClass();
        Object metadata = ProgressivePeriod.DEFAULT_METADATA;
        Uri uri = playbackConfig.uri;
        this.ownerId.getClass();
        ExtractorProvider extractorProvider = (ExtractorProvider) this.dataSourceFactory.extractors;
        ExtractorHolder extractorHolder = new ExtractorHolder(11, extractorProvider);
        // Each period gets its own dispatchers tagged with its period id, but over the same
        // copy-on-write listener lists, so listeners added later are still reached.
        CopyOnWriteArrayList drmListeners = this.drmEventDispatcher.listeners;
        ListenerDispatcher drmDispatcher = new ListenerDispatcher(drmListeners, 0, periodId);
        CopyOnWriteArrayList listeners = this.eventDispatcher.listeners;
        ListenerDispatcher dispatcher = new ListenerDispatcher(listeners, 0, periodId);
        long durationUs = TimeUnits.msToUs(playbackConfig.timeMs);
        return new ProgressivePeriod(uri, byteSource, extractorHolder, this.loadErrorPolicy, drmDispatcher, this.transferListener, dispatcher, this, featureMenuPresenter, this.loadPolicy, durationUs, null);
    }

    @Override // unnamed.MediaSourceBase
    public final void checkSourceErrors() {
    }

    @Override // unnamed.MediaSourceBase
    public final synchronized MediaEntry getMediaEntry() {
        return this.timeline;
    }

    /**
     * Must run on a thread that has a Looper, because myLooper() returns null otherwise and the
     * getClass() check then throws.
     */
    @Override // unnamed.MediaSourceBase
    public final void prepareSource(TransferObserver observer) {
        this.sourceInfo = observer;
        Looper.myLooper().getClass();
        this.ownerId.getClass();
        // isFirstUpdate is still true here unless updateTimeline has already applied a change, so
        // the first timeline is normally wrapped in FirstUpdateTimeline.
        refreshSourceInfo();
    }

    @Override // unnamed.MediaSourceBase
    public final void releaseSource() {
    }

    @Override // unnamed.MediaSourceBase
    public final synchronized void updateMediaEntry(MediaEntry mediaEntry) {
        this.timeline = mediaEntry;
    }

    /**
     * Accepts only ProgressivePeriod instances; any other period type fails the cast.
     */
    @Override // unnamed.MediaSourceBase
    public final void releasePeriod(PlaybackPeriod playbackPeriod) {
        ProgressivePeriod progressivePeriod = (ProgressivePeriod) playbackPeriod;
        // Buffers are touched only for a prepared period. Each is discarded, then its session is
        // released with the buffer's own dispatcher, and session and format are nulled so a second
        // pass skips the release.
        if (progressivePeriod.prepared) {
            for (SampleBuffer sampleBuffer : progressivePeriod.sampleQueues) {
                sampleBuffer.discard();
                SessionHandle sessionHandle = sampleBuffer.session;
                if (sessionHandle != null) {
                    sessionHandle.release(sampleBuffer.dispatcher);
                    sampleBuffer.session = null;
                    sampleBuffer.sessionFormat = null;
                }
            }
        }
        // The loader keeps its executor and current task in generic fields. A running task is
        // cancelled with interruption before the release runnable is queued and the executor's
        // resource is passed to its releaser.
        MediaLoader loader = progressivePeriod.loader;
        LoaderExecutor loaderExecutor = (LoaderExecutor) loader.secondary;
        LoadTask loadTask = (LoadTask) loader.tertiary;
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        loaderExecutor.execute(new IndexedRunnable(8, progressivePeriod));
        loaderExecutor.releaser.accept(loaderExecutor.resource);
        // Clears every pending message and callback on the period's handler before detaching its
        // callback and flagging it released.
        progressivePeriod.handler.removeCallbacksAndMessages(null);
        progressivePeriod.callback = null;
        progressivePeriod.released = true;
    }

    /**
     * Builds the timeline from the current fields and entry; before the first applied update it is
     * published inside FirstUpdateTimeline, and afterwards it is published unwrapped.
     */
    public final void refreshSourceInfo() {
        PlaybackTimeline published;
        PlaybackTimeline singleTimeline = new SingleTimeline(this.positionUs, this.isDynamic, this.hasPendingPosition, getMediaEntry());
        if (this.isFirstUpdate) {
            published = new FirstUpdateTimeline(singleTimeline);
        } else {
            published = singleTimeline;
        }
        publishTimeline(published);
    }

    public final void updateTimeline(long durationUs, SeekInfo seekParameters, boolean isLocal) {
        // Skipped only when the last applied call had unsettled seek info and this one is settled.
        // Trace: an unsettled call runs and sets isPositionSet true; a following settled call is
        // skipped and leaves it true; the next unsettled call runs again.
        if (!this.isPositionSet || !seekParameters.isSettled()) {
            boolean settled = !seekParameters.isSettled();
            this.isPositionSet = settled;
            long position = durationUs;
            // A duration equal to the no-position marker keeps the stored position, so an unknown
            // value never overwrites a known one.
            if (position == -9223372036854775807L) {
                position = this.positionUs;
            }
            long newPosition = position;
            boolean canSeek = seekParameters.canSeek();
            // Publishes on the first update, or when the position, canSeek or isLocal differs from
            // the stored value. A repeated call with identical values after the first does
            // nothing.
            if (this.isFirstUpdate || this.positionUs != newPosition || this.isDynamic != canSeek || this.hasPendingPosition != isLocal) {
                this.positionUs = newPosition;
                this.isDynamic = canSeek;
                this.hasPendingPosition = isLocal;
                // Cleared before refreshSourceInfo, so this and every later timeline is published
                // without the first-update wrapper.
                this.isFirstUpdate = false;
                refreshSourceInfo();
            }
        }
    }
}
