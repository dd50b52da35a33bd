/*
 * Empty model class; ErrorScreenDataSerializer builds its serializer from it.
 */
package unnamed;

public final class ErrorScreenData {
}
