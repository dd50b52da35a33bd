// Stand-in for media3's AppInfoTableDecoder (kind 0, "application/vnd.dvb.ait") and EventMessageDecoder (kind 1).
package unnamed;

public final class BinaryDecoder implements MetadataDecoder {
    public final int kind;

    public BinaryDecoder(int kind) {
        this.kind = kind;
    }
}
