/*
 * Empty config model; it carries no fields.
 */
package unnamed;

public final class SendBirdConfig {
}
