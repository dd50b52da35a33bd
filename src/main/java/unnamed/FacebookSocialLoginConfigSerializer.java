/*
 * Shared serializer for FacebookSocialLoginConfig, created by ModelSerializer at class load.
 */
package unnamed;

public final class FacebookSocialLoginConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(FacebookSocialLoginConfig.class);
}
