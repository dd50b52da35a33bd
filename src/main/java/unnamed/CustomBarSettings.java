/*
 * Model with one nullable Boolean enabled flag; null differs from false.
 */
package unnamed;

public final class CustomBarSettings {
    public Boolean enabled;
}
