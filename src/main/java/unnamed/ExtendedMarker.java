/*
 * Adds no members to BaseMarker, so implementing it only marks a type.
 */
package unnamed;

abstract public interface ExtendedMarker extends BaseMarker
{
}
