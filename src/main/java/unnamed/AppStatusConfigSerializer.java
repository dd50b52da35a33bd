/*
 * Serializer for AppStatusConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class AppStatusConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(AppStatusConfig.class);
}
