/*
 * Holds the auto-launch flag; MainActivity treats a null value as off.
 */
package unnamed;

public final class AppAutoLaunchConfig {
    public Boolean enabled;
}
