/*
 * Shared reflective serializer for MetaAdsConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class MetaAdsConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(MetaAdsConfig.class);
}
