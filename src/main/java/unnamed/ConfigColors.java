/*
 * Holds one colour as raw text; ConfigWrapper nests it under colors.
 */
package unnamed;

public final class ConfigColors {
    public String colorValue;
}
