/*
 * Shared serializer instance for ConfigHolder, created by ModelSerializer at class load.
 */
package unnamed;

public final class ConfigHolderSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(ConfigHolder.class);
}
