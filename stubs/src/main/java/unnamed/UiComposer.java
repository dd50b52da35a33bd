// Stand-in for androidx.compose.runtime.Composer (another spelling; the one runtime object is a pi1).
package unnamed;

import android.view.View;

public class UiComposer extends Composer {
    public UiComposer(View rootView) {
        super(rootView);
    }
}
