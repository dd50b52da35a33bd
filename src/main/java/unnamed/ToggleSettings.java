/*
 * Model with one enabled flag; as a Boolean object it may be null.
 */
package unnamed;

public final class ToggleSettings {
    public Boolean enabled;
}
