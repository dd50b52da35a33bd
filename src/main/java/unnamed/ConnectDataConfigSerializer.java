/*
 * Shared serializer for ConnectDataConfig, created by ModelSerializer at class load.
 */
package unnamed;

public final class ConnectDataConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(ConnectDataConfig.class);
}
