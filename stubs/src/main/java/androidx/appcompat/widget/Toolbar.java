// Stand-in for androidx.appcompat.widget.Toolbar (S: its expanded-action-view presenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.ExpandedMenuPresenter;

/**
 * Extends FrameLayout here; the library's Toolbar extends ViewGroup.
 */
public class Toolbar extends FrameLayout {
    public ExpandedMenuPresenter S;

    public Toolbar(Context context) {
        super(context);
    }
}
