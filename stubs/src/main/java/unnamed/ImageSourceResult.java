// Stand-in for lottie-compose's LottieCompositionSpec: where the animation JSON comes from.
package unnamed;

import android.content.Context;
import java.io.IOException;

public abstract class ImageSourceResult {
    public abstract String read(Context context) throws IOException;
}
