/*
 * Declares an abstract TaskBase subtype that adds no members of its own.
 */
package unnamed;

public abstract class PlaceholderTask extends TaskBase {
}
