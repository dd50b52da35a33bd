/*
 * Empty model with no fields; ColorConfigSerializer builds its serializer from this class.
 */
package unnamed;

public final class ColorConfig {
}
