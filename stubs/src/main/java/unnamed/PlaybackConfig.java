// Stand-in for media3 MediaItem.LocalConfiguration as a media source reads it (uri, image duration in ms).
package unnamed;

import android.net.Uri;

public class PlaybackConfig {
    public final Uri uri;
    public final String mimeType;
    public final long timeMs;

    public PlaybackConfig(Uri uri, String mimeType, long timeMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.timeMs = timeMs;
    }
}
