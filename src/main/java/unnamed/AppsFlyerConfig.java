/*
 * Config type with no fields of its own.
 */
package unnamed;

public final class AppsFlyerConfig {
}
