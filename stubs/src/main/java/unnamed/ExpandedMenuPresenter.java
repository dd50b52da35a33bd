// Stand-in for androidx.appcompat.widget.Toolbar.ExpandedActionViewMenuPresenter.
package unnamed;

public class ExpandedMenuPresenter {
    public MenuItemEntry currentItem;
}
