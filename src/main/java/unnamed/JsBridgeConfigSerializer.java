/*
 * Shared reflective serializer for JsBridgeConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class JsBridgeConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(JsBridgeConfig.class);
}
