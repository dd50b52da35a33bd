/*
 * Holds one shared serializer for NoInternetColorConfig, created when this class loads.
 */
package unnamed;

public final class NoInternetColorConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(NoInternetColorConfig.class);
}
