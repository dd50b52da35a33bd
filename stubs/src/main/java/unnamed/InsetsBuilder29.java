// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl29 (wraps WindowInsets.Builder).
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilder29 {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilder29() {
        platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilder29(InsetsCompat insets) {
        platformBuilder = insets != null && insets.platform != null ? new WindowInsets.Builder(insets.platform) : new WindowInsets.Builder();
    }

    public abstract void setInsets(int typeMask, InsetValues insets);
}

