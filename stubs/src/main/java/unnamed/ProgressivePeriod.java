// Stand-in for media3 ProgressiveMediaPeriod: holds its inputs, sample queues, loader and handler.
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Map;

public final class ProgressivePeriod extends PlaybackPeriod {
    public static final Map DEFAULT_METADATA = Collections.singletonMap("Icy-MetaData", "1");
    public final Uri uri;
    public final ByteSource dataSource;
    public final ExtractorHolder extractors;
    public final PlaybackMediaSource listener;
    public final MediaAllocator allocator;
    public final long durationUs;
    public final MediaLoader loader = new MediaLoader("ProgressiveMediaPeriod");
    public final Handler handler;
    public SampleBuffer[] sampleQueues = new SampleBuffer[0];
    public boolean prepared;
    public boolean released;
    public Object callback;

    /**
     * This stub drops the DRM, error-handling and load-policy arguments and the cache key, which
     * media3's period keeps and uses.
     */
    public ProgressivePeriod(Uri uri, ByteSource dataSource, ExtractorHolder extractors, ErrorPolicy drmPolicy, ListenerDispatcher drmDispatcher, OnTrackEndedCallback errorPolicy, ListenerDispatcher dispatcher, PlaybackMediaSource listener, MediaAllocator allocator, LoadPolicy loadPolicy, long durationUs, Object customCacheKey) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.extractors = extractors;
        this.listener = listener;
        this.allocator = allocator;
        this.durationUs = durationUs;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}
