/*
 * Serializer for AppReviewConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class AppReviewConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(AppReviewConfig.class);
}
