/*
 * Holds one nullable enabled flag for the back-press exit block.
 */
package unnamed;

public final class BackPressExitConfig {
    public Boolean enabled;
}
