/*
 * Model holding a single colour string; the field stays null until assigned.
 */
package unnamed;

public final class NoInternetColorConfig {
    public String color;
}
