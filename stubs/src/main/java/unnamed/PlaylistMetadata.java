// Stand-in for media3 MediaMetadata used as playlist metadata.
package unnamed;

public final class PlaylistMetadata extends ItemMetadata {
    public PlaylistMetadata(CharSequence title, CharSequence artist) {
        super(title, artist);
    }
}
