/*
 * Serializer for AutoPhoneHintConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class AutoPhoneHintConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(AutoPhoneHintConfig.class);
}
