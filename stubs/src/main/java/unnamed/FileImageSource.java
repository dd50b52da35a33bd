// Stand-in for lottie-compose's LottieCompositionSpec.File.
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FileImageSource extends ImageSourceResult {
    public final String path;

    public FileImageSource(String path) {
        this.path = path;
    }

    @Override
    public String read(Context context) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileImageSource && path.equals(((FileImageSource) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
