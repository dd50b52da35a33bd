// Stand-in for lottie-compose's composition loader: JSON text given directly (live preview), else read from the spec.
package unnamed;

import android.content.Context;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public final class ImageLoader {
    public final Context context;
    public final Object source;
    public final Object json;
    public final boolean cache;

    public ImageLoader(Context context, Object source, Object json, boolean cache) {
        this.context = context;
        this.source = source;
        this.json = json;
        this.cache = cache;
    }

    public ImageSize load() throws IOException, JSONException {
        // The cache flag is ignored here, unlike Lottie's composition cache.
        String text = json != null ? json.toString() : ((ImageSourceResult) source).read(context);
        return new ImageSize(new JSONObject(text));
    }
}
