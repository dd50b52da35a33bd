// Stand-in for appcompat AppCompatDelegateImpl as the panel menu callback sees it: its window and
// checkCloseActionMenu (tells the window callback the action-bar panel closed).
package unnamed;

import android.view.Window;

public class WindowMenuHost {
    public final Window window;
    private boolean closingActionMenu;

    public WindowMenuHost(Window window) {
        this.window = window;
    }

    public void closePanel(MenuModel menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        // Unlike appcompat, no popups are dismissed before the callback.
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
