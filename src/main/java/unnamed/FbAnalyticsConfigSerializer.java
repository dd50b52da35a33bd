/*
 * Shared reflective serializer for FbAnalyticsConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class FbAnalyticsConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(FbAnalyticsConfig.class);
}
