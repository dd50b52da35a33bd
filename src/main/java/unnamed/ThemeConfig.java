/*
 * Model holding one ThemeValue, whose value is a Boolean that may be null.
 */
package unnamed;

public final class ThemeConfig {
    public ThemeValue value;
}
