/*
 * Shared reflective serializer for IntercomConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class IntercomConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(IntercomConfig.class);
}
