/*
 * Model with a typed list of UrlEntry items; the list starts null.
 */
package unnamed;

import java.util.List;

public final class ExternalLoginConfig {
    public List<UrlEntry> entries;
}
