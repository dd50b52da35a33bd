// Stand-in for media3 SpliceInfoDecoder (SCTE-35).
package unnamed;

public final class Scte35Decoder implements MetadataDecoder {
}
