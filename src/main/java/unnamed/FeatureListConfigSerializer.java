/*
 * Shared reflective serializer for FeatureListConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class FeatureListConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(FeatureListConfig.class);
}
