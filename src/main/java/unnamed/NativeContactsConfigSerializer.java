/*
 * Holds one shared serializer for NativeContactsConfig, created when this class loads.
 */
package unnamed;

public final class NativeContactsConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(NativeContactsConfig.class);
}
