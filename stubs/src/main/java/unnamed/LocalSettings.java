// Stand-in for media3 MediaItem.LocalConfiguration (uri, mime type, DRM, stream keys, subtitles, image duration).
package unnamed;

import android.net.Uri;
import java.util.List;

public final class LocalSettings extends PlaybackConfig {
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;

    public LocalSettings(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, PackedList subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, imageDurationMs);
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
