/*
 * Empty configuration model with no fields; its serializer is built from this class.
 */
package unnamed;

public final class PasskeysConfig {
}
