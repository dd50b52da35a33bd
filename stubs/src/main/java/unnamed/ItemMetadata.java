// Stand-in for media3 MediaMetadata.
package unnamed;

public class ItemMetadata {
    public static final ItemMetadata EMPTY = new ItemMetadata(null, null);
    public final CharSequence title;
    public final CharSequence artist;

    public ItemMetadata(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
