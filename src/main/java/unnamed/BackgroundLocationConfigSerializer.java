/*
 * Serializer for BackgroundLocationConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BackgroundLocationConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BackgroundLocationConfig.class);
}
