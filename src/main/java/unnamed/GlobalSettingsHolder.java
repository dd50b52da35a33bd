/*
 * Config model with one item list, which LegacyScrollStrategy passes to the sidebar bar.
 */
package unnamed;

import java.util.List;

public final class GlobalSettingsHolder {
    public List items;
}
