// Stand-in for media3 MetadataDecoder.
package unnamed;

public interface MetadataDecoder {
}
