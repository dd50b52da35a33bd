// Stand-in for androidx.core WindowInsetsControllerCompat.Impl20 (before API 30: system UI flags on the view).
package unnamed;

import android.view.View;

public class LegacyInsetsControl {
    public final View view;
    public final int kind;

    public LegacyInsetsControl(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
