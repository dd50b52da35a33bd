/*
 * Serializer for BgAppAsServiceConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class BgAppAsServiceConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(BgAppAsServiceConfig.class);
}
