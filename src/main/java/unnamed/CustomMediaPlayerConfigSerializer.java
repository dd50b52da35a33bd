/*
 * Shared serializer for CustomMediaPlayerConfig, created by ModelSerializer at class load.
 */
package unnamed;

public final class CustomMediaPlayerConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(CustomMediaPlayerConfig.class);
}
