// Stand-in for Coil's rememberAsyncImagePainter (fetched through HttpURLConnection) and Compose's
// painterResource.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImagePainters {
    static final ExecutorService LOADER = Executors.newCachedThreadPool();

    public static final class UrlImage implements ImageSource {
        public final String url;
        public volatile Bitmap bitmap;
        public volatile Throwable error;
        public volatile boolean done;

        UrlImage(String url) {
            this.url = url;
            LOADER.execute(this::load);
        }

        void load() {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                try (InputStream in = c.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    c.disconnect();
                }
                if (bitmap == null) {
                    error = new IllegalStateException("Could not decode image from " + url);
                }
            } catch (Exception e) {
                error = e;
            }
            // Completion only sets plain volatile fields, not Compose state, so nothing recomposes
            // when the image arrives. Coil's painter exposes its loading state as Compose state.
            done = true;
        }
    }

    public static final class ResourceImage implements ImageSource {
        public final int resId;
        public final Drawable drawable;

        ResourceImage(int resId, Drawable drawable) {
            this.resId = resId;
            this.drawable = drawable;
        }
    }

    public static ImageSource rememberImage(String url, Composer composer, int changed) {
        Object image = composer.rememberedValue();
        if (!(image instanceof UrlImage) || !java.util.Objects.equals(((UrlImage) image).url, url)) {
            image = new UrlImage(url);
            composer.updateRememberedValue(image);
        }
        return (ImageSource) image;
    }

    public static ImageSource rememberImageResource(int resId, Composer composer, int changed) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        Object image = composer.rememberedValue();
        if (!(image instanceof ResourceImage) || ((ResourceImage) image).resId != resId) {
            image = new ResourceImage(resId, context.getDrawable(resId));
            composer.updateRememberedValue(image);
        }
        return (ImageSource) image;
    }
}
