/*
 * Model class with no fields; its serializer is built from the class alone.
 */
package unnamed;

public final class TrueCallerConfig {
}
