/*
 * Model with two string fields, mode and message, both null by default.
 */
package unnamed;

public final class ExitPrompt {
    public String mode;
    public String message;
}
