/*
 * Shared serializer instance for ConfigBlock, created by ModelSerializer at class load.
 */
package unnamed;

public final class ConfigBlockSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(ConfigBlock.class);
}
