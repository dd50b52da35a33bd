/*
 * Model holding one callback name as a plain string field.
 */
package unnamed;

public final class CredentialConfig {
    public String callbackName;
}
