// Stand-in for media3 MediaItem.RequestMetadata.
package unnamed;

import android.net.Uri;

/**
 * This stub has no extras bundle, unlike media3's RequestMetadata.
 */
public final class RequestSettings {
    public static final RequestSettings EMPTY = new RequestSettings(null, null);
    public final Uri mediaUri;
    public final String searchQuery;

    public RequestSettings(Uri mediaUri, String searchQuery) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
    }
}
