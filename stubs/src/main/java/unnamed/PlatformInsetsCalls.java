// Stand-in for the API-30 WindowInsets.Builder calls androidx.core makes.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformInsetsCalls {
    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
