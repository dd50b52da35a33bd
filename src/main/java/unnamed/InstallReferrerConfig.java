/*
 * Config model with no public fields and no serializer elements.
 */
package unnamed;

public final class InstallReferrerConfig {
}
