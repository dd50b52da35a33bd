// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (the view or the platform controller).
package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControl {
    public final int kind;
    public View view;
    public WindowInsetsController controller;

    public InsetsControl(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
