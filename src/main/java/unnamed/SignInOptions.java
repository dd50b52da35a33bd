/*
 * Sign-in options, carrying the credential configuration.
 */
package unnamed;

public final class SignInOptions {
    public CredentialConfig credentialConfig;
}
