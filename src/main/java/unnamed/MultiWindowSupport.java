/*
 * Empty model with no fields; MultiWindowSupportSerializer builds its serializer from this class.
 */
package unnamed;

public final class MultiWindowSupport {
}
