/*
 * Serializer for BannerConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BannerConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BannerConfig.class);
}
