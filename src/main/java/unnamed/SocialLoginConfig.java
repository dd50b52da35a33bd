/*
 * Empty config model with no fields.
 */
package unnamed;

public final class SocialLoginConfig {
}
