// Stand-in for androidx.core.view.WindowInsetsCompat over the platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets platform;

    public InsetsCompat(WindowInsets platform) {
        this.platform = platform;
    }
}
