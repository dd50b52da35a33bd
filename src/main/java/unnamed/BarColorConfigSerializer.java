/*
 * Serializer for BarColorConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BarColorConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BarColorConfig.class);
}
