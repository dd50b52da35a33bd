/*
 * The bottom navigation's items, kept in an untyped list.
 */
package unnamed;

import java.util.List;

public final class BottomNavigation {
    public List items;
}
