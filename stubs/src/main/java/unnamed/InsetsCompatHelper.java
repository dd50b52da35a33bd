// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener, on the platform listener
// (ViewCompat itself needs androidx.core's R class, which is not on the classpath).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompatHelper {
    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : (v, insets) -> {
            WindowInsets out = listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets();
            return out != null ? out : insets;
        });
    }
}
