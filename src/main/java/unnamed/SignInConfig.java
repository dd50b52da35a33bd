/*
 * Config model for sign-in, holding its options.
 */
package unnamed;

public final class SignInConfig {
    public SignInOptions options;
}
