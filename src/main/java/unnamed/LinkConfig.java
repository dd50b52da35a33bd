/*
 * Config model holding a list of links, read for the advanced bottom navigation.
 */
package unnamed;

import java.util.List;

public final class LinkConfig {
    public List links;
}
