/*
 * Model holding one ToggleSettings, whose enabled flag may be null.
 */
package unnamed;

public final class ToggleConfig {
    public ToggleSettings settings;
}
