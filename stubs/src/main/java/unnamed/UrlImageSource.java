// Stand-in for lottie-compose's LottieCompositionSpec.Url: fetched with HttpURLConnection, as Lottie's
// default network fetcher does.
package unnamed;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class UrlImageSource extends ImageSourceResult {
    public final String url;

    public UrlImageSource(String url) {
        this.url = url;
    }

    @Override
    public String read(Context context) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("Unable to fetch " + url + ". Failed with " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                // Every response body is read as UTF-8 text with no disk cache, unlike Lottie's
                // network fetcher, which also unpacks zip responses and caches results.
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlImageSource && url.equals(((UrlImageSource) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
