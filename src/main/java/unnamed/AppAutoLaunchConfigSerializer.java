/*
 * Serializer for AppAutoLaunchConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class AppAutoLaunchConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(AppAutoLaunchConfig.class);
}
