/*
 * Serializer for BiometricConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BiometricConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BiometricConfig.class);
}
