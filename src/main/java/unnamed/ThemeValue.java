/*
 * Model wrapping one Boolean, which may be null.
 */
package unnamed;

public final class ThemeValue {
    public Boolean value;
}
