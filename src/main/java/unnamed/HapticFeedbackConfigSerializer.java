/*
 * Shared reflective serializer for HapticFeedbackConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class HapticFeedbackConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(HapticFeedbackConfig.class);
}
