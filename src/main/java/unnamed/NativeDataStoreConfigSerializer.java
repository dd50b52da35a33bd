/*
 * Holds one shared serializer for NativeDataStoreConfig, created when this class loads.
 */
package unnamed;

public final class NativeDataStoreConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(NativeDataStoreConfig.class);
}
