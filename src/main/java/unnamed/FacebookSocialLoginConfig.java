/*
 * Empty model class; FacebookSocialLoginConfigSerializer builds its serializer from it.
 */
package unnamed;

public final class FacebookSocialLoginConfig {
}
