/*
 * Serializer for AdmobAdsConfig, created once by ModelSerializer.of from its class.
 */
package unnamed;

public final class AdmobAdsConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(AdmobAdsConfig.class);
}
