/*
 * Model nesting CustomBarSettings under settings; null until the field is assigned.
 */
package unnamed;

public final class CustomBarConfig {
    public CustomBarSettings settings;
}
