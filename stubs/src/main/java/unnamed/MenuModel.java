// Stand-in for appcompat MenuBuilder (a Menu).
package unnamed;

import android.view.Menu;

public abstract class MenuModel implements Menu {
}
