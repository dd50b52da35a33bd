// Stand-in for media3 ProgressiveMediaSource.Factory's slot holding the extractors factory.
package unnamed;

public final class SourceFactory {
    public final Object extractors;

    public SourceFactory(ExtractorProvider extractors) {
        this.extractors = extractors;
    }
}
