/*
 * Mutable holder for a single ConfigValue, null until set.
 */
package unnamed;

public final class ConfigHolder {
    public ConfigValue value;
}
