/*
 * Model holding an untyped list of screens, null until assigned.
 */
package unnamed;

import java.util.List;

public final class ScreenConfig {
    public List screens;
}
