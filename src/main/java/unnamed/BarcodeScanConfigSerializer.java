/*
 * Serializer for BarcodeScanConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BarcodeScanConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BarcodeScanConfig.class);
}
