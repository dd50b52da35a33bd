/*
 * Config model for the tab bar: its typed list of tab items.
 */
package unnamed;

import java.util.List;

public final class TabBarSettings {
    public List<TabItem> items;
}
