/*
 * Holds the serializer that ModelSerializer.of builds for SocialLoginConfig.
 */
package unnamed;

public final class SocialLoginConfigSerializer {
    public static final KSerializer INSTANCE = ModelSerializer.of(SocialLoginConfig.class);
}
