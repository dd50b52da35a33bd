/*
 * Holds one colour as text, not as a parsed int.
 */
package unnamed;

public final class BarColorValue {
    public String color;
}
