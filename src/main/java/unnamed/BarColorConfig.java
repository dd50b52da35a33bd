/*
 * Pairs a bar colour value with its MinVersionConfig settings.
 */
package unnamed;

public final class BarColorConfig {
    public BarColorValue colorValue;
    public MinVersionConfig settings;
}
