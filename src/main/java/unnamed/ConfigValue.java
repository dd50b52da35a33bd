/*
 * Model with one nullable Boolean, so an absent value differs from false.
 */
package unnamed;

public final class ConfigValue {
    public Boolean value;
}
