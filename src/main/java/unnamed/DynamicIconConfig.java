/*
 * Empty model class; DynamicIconConfigSerializer builds its serializer from it.
 */
package unnamed;

public final class DynamicIconConfig {
}
