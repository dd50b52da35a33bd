// Stand-in for androidx.appcompat.view.menu.MenuItemImpl with an action view.
package unnamed;

import android.view.View;

public class MenuItemEntry {
    public View actionView;
    public boolean expanded;

    /**
     * Hides the view here; appcompat has the menu collapse it.
     */
    public boolean collapseActionView() {
        if (!expanded) {
            return false;
        }
        expanded = false;
        if (actionView != null) {
            actionView.setVisibility(View.GONE);
        }
        return true;
    }
}
