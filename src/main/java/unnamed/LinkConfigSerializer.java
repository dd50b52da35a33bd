/*
 * Shared reflective serializer for LinkConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class LinkConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(LinkConfig.class);
}
