/*
 * Model holding one raw, untyped list of items, null until assigned.
 */
package unnamed;

import java.util.List;

public final class ConfigList {
    public List items;
}
