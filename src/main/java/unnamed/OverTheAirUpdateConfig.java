/*
 * Model with one ConfigColors field, null until assigned.
 */
package unnamed;

public final class OverTheAirUpdateConfig {
    public ConfigColors colors;
}
