// Stand-in for appcompat MenuPresenter.Callback (onCloseMenu, onOpenSubMenu).
package unnamed;

public interface MenuCallback {
    void onMenuChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean openMenu(MenuModel menu);
}
