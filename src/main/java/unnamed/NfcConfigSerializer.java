/*
 * Holds one shared serializer for NfcConfig, created when this class loads.
 */
package unnamed;

public final class NfcConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(NfcConfig.class);
}
