/*
 * Config model holding the secondary navigation's untyped list of items.
 */
package unnamed;

import java.util.List;

public final class SecondaryNavigationData {
    public List items;
}
