/*
 * Shared serializer for EnvsConfig, created by ModelSerializer at class load.
 */
package unnamed;

public final class EnvsConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(EnvsConfig.class);
}
