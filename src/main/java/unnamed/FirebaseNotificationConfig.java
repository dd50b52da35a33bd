/*
 * Config model without public fields, so it serializes to an empty structure.
 */
package unnamed;

public final class FirebaseNotificationConfig {
}
