/*
 * Shared serializer for DynamicIconConfig, created by ModelSerializer at class load.
 */
package unnamed;

public final class DynamicIconConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(DynamicIconConfig.class);
}
