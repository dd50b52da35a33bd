/*
 * Holds one shared serializer for MultiPurposeModalConfig, created when this class loads.
 */
package unnamed;

public final class MultiPurposeModalConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(MultiPurposeModalConfig.class);
}
