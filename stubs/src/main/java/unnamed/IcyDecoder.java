// Stand-in for media3 IcyDecoder (ICY stream metadata).
package unnamed;

/**
 * Nothing is decoded here; media3's IcyDecoder parses the stream title and URL.
 */
public final class IcyDecoder implements MetadataDecoder {
}
