// Stand-in for media3's merged factory lambda (11: BundledExtractorsAdapter over an ExtractorsFactory).
package unnamed;

public final class ExtractorHolder {
    public final int kind;
    public final ExtractorProvider provider;

    public ExtractorHolder(int kind, ExtractorProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
