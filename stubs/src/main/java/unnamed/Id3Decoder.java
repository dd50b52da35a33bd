// Stand-in for media3 Id3Decoder; the predicate picks which frames to decode (null: all).
package unnamed;

public final class Id3Decoder implements MetadataDecoder {
    public final Object framePredicate;

    /**
     * The predicate is only stored here; media3's Id3Decoder skips the frames it rejects.
     */
    public Id3Decoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
