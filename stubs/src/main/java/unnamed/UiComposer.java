// Stand-in for androidx.compose.runtime.Composer; every composer made is one of these.
package unnamed;

import android.view.View;

public class UiComposer extends Composer {
    public UiComposer(View rootView) {
        super(rootView);
    }
}
