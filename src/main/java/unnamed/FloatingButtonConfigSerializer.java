/*
 * Shared reflective serializer for FloatingButtonConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class FloatingButtonConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(FloatingButtonConfig.class);
}
