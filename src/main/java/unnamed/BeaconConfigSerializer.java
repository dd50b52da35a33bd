/*
 * Serializer for BeaconConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BeaconConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BeaconConfig.class);
}
