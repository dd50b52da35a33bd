/*
 * Holds one shared serializer for PullToRefreshConfig, created when this class loads.
 */
package unnamed;

public final class PullToRefreshConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(PullToRefreshConfig.class);
}
