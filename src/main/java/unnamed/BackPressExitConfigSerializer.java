/*
 * Serializer for BackPressExitConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BackPressExitConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BackPressExitConfig.class);
}
