/*
 * A section's items, kept in an untyped list.
 */
package unnamed;

import java.util.List;

public final class BannerSection {
    public List items;
}
