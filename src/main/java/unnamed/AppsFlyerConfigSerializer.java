/*
 * Serializer for AppsFlyerConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class AppsFlyerConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(AppsFlyerConfig.class);
}
