// Stand-in for media3 MediaMetadata as Player.Listener receives it.
package unnamed;

public final class MediaMetadataInfo extends ItemMetadata {
    public MediaMetadataInfo(CharSequence title, CharSequence artist) {
        super(title, artist);
    }
}
