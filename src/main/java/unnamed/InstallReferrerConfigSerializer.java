/*
 * Shared reflective serializer for InstallReferrerConfig, taken from the ModelSerializer cache.
 */
package unnamed;

public final class InstallReferrerConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(InstallReferrerConfig.class);
}
