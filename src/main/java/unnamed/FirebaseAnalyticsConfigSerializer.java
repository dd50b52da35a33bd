/*
 * Shared reflective serializer for FirebaseAnalyticsConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class FirebaseAnalyticsConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(FirebaseAnalyticsConfig.class);
}
