/*
 * Reads the system-bar part of each insets dispatch and posts it to the controller held in the
 * holder's second slot. The insets are then returned as they came, unconsumed.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

// Window insets of the decor view, published to the page's insets LiveData.
public class InsetsListener implements OnApplyWindowInsetsListener {
    public final int kind;
    public final DynamicHolder holder;

    public InsetsListener(int kind, DynamicHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WebAppController controller = (WebAppController) holder.second;
        // LiveData.setValue has to run on the main thread, and insets callbacks arrive on that
        // thread.
        controller.webViewController.insetsLiveData.setValue(insets.getInsets(WindowInsetsCompat.Type.systemBars()));
        return insets;
    }
}
