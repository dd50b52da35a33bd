/*
 * Serializer for BluetoothConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BluetoothConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BluetoothConfig.class);
}
