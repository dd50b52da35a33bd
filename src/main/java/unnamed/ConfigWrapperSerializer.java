/*
 * Shared serializer instance for ConfigWrapper, created by ModelSerializer at class load.
 */
package unnamed;

public final class ConfigWrapperSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(ConfigWrapper.class);
}
