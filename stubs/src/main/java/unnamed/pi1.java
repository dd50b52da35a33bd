// Stand-in for androidx.compose.runtime.Composer (obfuscated spelling); every composer made is one of these.
package unnamed;

import android.view.View;

public class pi1 extends UiComposer {
    public pi1(View rootView) {
        super(rootView);
    }
}
